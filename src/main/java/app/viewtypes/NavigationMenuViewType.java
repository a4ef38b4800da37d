/*
 * Resolves the internal NavigationMenuView class by its qualified name and reports it in place of
 * ScrollViewType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class NavigationMenuViewType extends ScrollViewType {

    public final Class<?> viewClass;

    public NavigationMenuViewType() {
        this.viewClass = ClassLookup.forName("com.google.android.material.internal.NavigationMenuView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
