/*
 * Resolves the platform's internal ListMenuItemView class by its name string and reports it over
 * LinearLayoutType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class FrameworkListMenuItemViewType extends LinearLayoutType {

    public final Class<?> viewClass;

    public FrameworkListMenuItemViewType() {
        this.viewClass = ClassLookup.forName("com.android.internal.view.menu.ListMenuItemView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
