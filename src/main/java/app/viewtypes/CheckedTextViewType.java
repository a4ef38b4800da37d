/*
 * Binds the framework CheckedTextView literal; AppCompatCheckedTextViewType overrides getViewClass
 * to report its appcompat counterpart instead.
 */
package app.viewtypes;

import android.widget.CheckedTextView;

public class CheckedTextViewType extends TextViewType {

    public final Class<?> viewClass;

    public CheckedTextViewType() {
        this.viewClass = CheckedTextView.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
