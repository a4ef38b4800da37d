/*
 * Looks up android.widget.DayPickerView by name once at construction and returns the stored Class
 * from a final getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class DayPickerViewType extends ViewTypeBase {

    public final Class<?> viewClass;

    public DayPickerViewType() {
        this.viewClass = ClassLookup.forName("android.widget.DayPickerView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
