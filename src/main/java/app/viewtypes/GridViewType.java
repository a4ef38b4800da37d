/*
 * Binds the framework GridView class literal directly, with no name lookup, and reports it from a
 * final getViewClass.
 */
package app.viewtypes;

import android.widget.GridView;
import app.views.ViewTypeBase;

public final class GridViewType extends ViewTypeBase {

    public final Class<?> viewClass;

    public GridViewType() {
        this.viewClass = GridView.class;
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
