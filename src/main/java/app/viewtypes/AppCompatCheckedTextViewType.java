/*
 * Overrides CheckedTextViewType, which returns the framework CheckedTextView literal, with the
 * appcompat variant resolved by name when this object is constructed.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class AppCompatCheckedTextViewType extends CheckedTextViewType {

    public final Class<?> viewClass23;

    public AppCompatCheckedTextViewType() {
        this.viewClass23 = ClassLookup.forName("androidx.appcompat.widget.AppCompatCheckedTextView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass23;
    }
}
