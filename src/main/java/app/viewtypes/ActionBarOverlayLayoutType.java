/*
 * Looks up the ActionBarOverlayLayout class by its fully qualified name when constructed;
 * getViewClass returns the stored result, and the class is final.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class ActionBarOverlayLayoutType extends ViewTypeBase {

    public final Class<?> viewClass;

    public ActionBarOverlayLayoutType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.ActionBarOverlayLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
