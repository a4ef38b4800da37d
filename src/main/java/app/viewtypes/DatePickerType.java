/*
 * Binds the framework DatePicker class literal directly, replacing the FrameLayout result that
 * FrameLayoutType's getViewClass gives.
 */
package app.viewtypes;

import android.widget.DatePicker;

public final class DatePickerType extends FrameLayoutType {

    public final Class<?> viewClass13;

    public DatePickerType() {
        this.viewClass13 = DatePicker.class;
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass13;
    }
}
