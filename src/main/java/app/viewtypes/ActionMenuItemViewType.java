/*
 * Resolves ActionMenuItemView by name; construction also runs the AppCompatTextViewType and
 * ancestor constructors, but getViewClass reports only this class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ActionMenuItemViewType extends AppCompatTextViewType {

    public final Class<?> viewClass28;

    public ActionMenuItemViewType() {
        this.viewClass28 = ClassLookup.forName("androidx.appcompat.view.menu.ActionMenuItemView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass28;
    }
}
