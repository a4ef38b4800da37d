/*
 * Binds the framework EditText literal; AppCompatEditTextType and AutoCompleteTextViewType both
 * extend it and override getViewClass.
 */
package app.viewtypes;

import android.widget.EditText;

public class EditTextType extends TextViewType {

    public final Class<?> viewClass;

    public EditTextType() {
        this.viewClass = EditText.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
