/*
 * Resolves AppCompatImageButton by name; CheckableImageButtonType builds on this type and in turn
 * overrides getViewClass with its own lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatImageButtonType extends ImageButtonType {

    public final Class<?> viewClass;

    public AppCompatImageButtonType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.AppCompatImageButton");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
