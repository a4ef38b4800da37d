/*
 * Resolves the appcompat ActionBarContextView class by name once in the constructor and returns
 * that stored Class from a final getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class ActionBarContextViewType extends ViewTypeBase {

    public final Class<?> viewClass;

    public ActionBarContextViewType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.ActionBarContextView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
