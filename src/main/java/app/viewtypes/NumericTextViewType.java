/*
 * Resolves the platform's internal NumericTextView by name and reports it instead of
 * TextViewType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class NumericTextViewType extends TextViewType {

    public final Class<?> viewClass;

    public NumericTextViewType() {
        this.viewClass = ClassLookup.forName("com.android.internal.widget.NumericTextView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
