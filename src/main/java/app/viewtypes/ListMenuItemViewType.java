/*
 * Resolves the appcompat ListMenuItemView class by name, the counterpart of the framework type,
 * and reports it from getViewClass.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ListMenuItemViewType extends LinearLayoutType {

    public final Class<?> viewClass;

    public ListMenuItemViewType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.view.menu.ListMenuItemView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
