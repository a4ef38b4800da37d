/*
 * Maps this view type to the appcompat ActionBarContainer class, looked up by name at
 * construction; getViewClass overrides FrameLayoutType's FrameLayout result.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ActionBarContainerType extends FrameLayoutType {

    public final Class<?> viewClass29;

    public ActionBarContainerType() {
        this.viewClass29 = ClassLookup.forName("androidx.appcompat.widget.ActionBarContainer");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass29;
    }
}
