/*
 * Resolves the internal ScrimInsetsFrameLayout by name; it is non-final, and NavigationViewType
 * extends it to report NavigationView instead.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class ScrimInsetsFrameLayoutType extends FrameLayoutType {

    public final Class<?> viewClass21;

    public ScrimInsetsFrameLayoutType() {
        this.viewClass21 = ClassLookup.forName("com.google.android.material.internal.ScrimInsetsFrameLayout");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass21;
    }
}
