/*
 * Resolves the platform android.widget.ActionMenuView by name, unlike the appcompat class in
 * ActionMenuViewType, under LinearLayoutType.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class FrameworkActionMenuViewType extends LinearLayoutType {

    public final Class<?> viewClass;

    public FrameworkActionMenuViewType() {
        this.viewClass = ClassLookup.forName("android.widget.ActionMenuView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
