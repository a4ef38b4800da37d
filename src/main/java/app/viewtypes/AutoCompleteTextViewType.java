/*
 * Binds the framework AutoCompleteTextView class literal directly, so no name lookup is involved;
 * AppCompatAutoCompleteTextViewType overrides it.
 */
package app.viewtypes;

import android.widget.AutoCompleteTextView;

public class AutoCompleteTextViewType extends EditTextType {

    public final Class<?> viewClass3;

    public AutoCompleteTextViewType() {
        this.viewClass3 = AutoCompleteTextView.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass3;
    }
}
