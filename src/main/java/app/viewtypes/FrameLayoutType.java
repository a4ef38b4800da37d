/*
 * Binds the framework FrameLayout literal; several shown container types extend it and override
 * getViewClass with their own classes.
 */
package app.viewtypes;

import android.widget.FrameLayout;
import app.views.ViewTypeBase;

public class FrameLayoutType extends ViewTypeBase {

    public final Class<?> viewClass;

    public FrameLayoutType() {
        this.viewClass = FrameLayout.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
