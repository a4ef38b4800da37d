/*
 * Resolves the appcompat Toolbar class by name once at construction and returns it from a final
 * getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class ToolbarType extends ViewTypeBase {

    public final Class<?> viewClass;

    public ToolbarType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.Toolbar");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
