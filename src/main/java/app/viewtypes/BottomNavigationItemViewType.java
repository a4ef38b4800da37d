/*
 * Reports the bottom navigation item view class, resolved by name, in place of FrameLayout; the
 * FrameLayoutType constructor still runs first.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class BottomNavigationItemViewType extends FrameLayoutType {

    public final Class<?> viewClass7;

    public BottomNavigationItemViewType() {
        this.viewClass7 = ClassLookup.forName("com.google.android.material.bottomnavigation.BottomNavigationItemView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass7;
    }
}
