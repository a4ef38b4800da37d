/*
 * Resolves NavigationView by name below ScrimInsetsFrameLayoutType and FrameLayoutType;
 * getViewClass reports only this most specific class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class NavigationViewType extends ScrimInsetsFrameLayoutType {

    public final Class<?> viewClass22;

    public NavigationViewType() {
        this.viewClass22 = ClassLookup.forName("com.google.android.material.navigation.NavigationView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass22;
    }
}
