/*
 * Binds the framework Space class literal, with no name lookup, and extends SimpleViewTypeBase
 * like SimpleMonthViewType.
 */
package app.viewtypes;

import android.widget.Space;
import app.views.SimpleViewTypeBase;

public final class SpaceType extends SimpleViewTypeBase {

    public final Class<?> viewClass;

    public SpaceType() {
        this.viewClass = Space.class;
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
