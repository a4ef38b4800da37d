/*
 * Resolves the AppCompatButton class by name at construction; it is non-final, and
 * MaterialButtonType overrides getViewClass again beneath it.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatButtonType extends ButtonBaseType {

    public final Class<?> viewClass;

    public AppCompatButtonType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.AppCompatButton");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
