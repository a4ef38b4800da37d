/*
 * Resolves AppCompatTextView by name; ActionMenuItemViewType and DialogTitleType extend it, and
 * each overrides getViewClass with another class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatTextViewType extends TextViewType {

    public final Class<?> viewClass;

    public AppCompatTextViewType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.AppCompatTextView");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
