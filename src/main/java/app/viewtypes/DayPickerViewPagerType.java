/*
 * Resolves android.widget.DayPickerViewPager from its name string and reports it in place of
 * ViewPagerBaseType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class DayPickerViewPagerType extends ViewPagerBaseType {

    public final Class<?> viewClass;

    public DayPickerViewPagerType() {
        this.viewClass = ClassLookup.forName("android.widget.DayPickerViewPager");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
