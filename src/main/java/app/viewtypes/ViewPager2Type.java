/*
 * Resolves androidx ViewPager2 by its qualified name when constructed and returns that stored
 * Class from a final getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class ViewPager2Type extends ViewTypeBase {

    public final Class<?> viewClass;

    public ViewPager2Type() {
        this.viewClass = ClassLookup.forName("androidx.viewpager2.widget.ViewPager2");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
