/*
 * Narrows LinearLayoutCompatType to the appcompat ActionMenuView class, fetched by name at
 * construction; its own field shadows the parent's viewClass.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ActionMenuViewType extends LinearLayoutCompatType {

    public final Class<?> viewClass15;

    public ActionMenuViewType() {
        this.viewClass15 = ClassLookup.forName("androidx.appcompat.widget.ActionMenuView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass15;
    }
}
