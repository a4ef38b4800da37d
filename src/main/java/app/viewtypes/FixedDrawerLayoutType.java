/*
 * Resolves the FixedDrawerLayout class from its androidx package name and reports it over
 * DrawerLayoutBaseType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class FixedDrawerLayoutType extends DrawerLayoutBaseType {

    public final Class<?> viewClass;

    public FixedDrawerLayoutType() {
        this.viewClass = ClassLookup.forName("androidx.drawerlayout.widget.FixedDrawerLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
