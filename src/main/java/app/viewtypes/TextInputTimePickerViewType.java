/*
 * Resolves android.widget.TextInputTimePickerView from its name string and reports it over
 * TimePickerBaseType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class TextInputTimePickerViewType extends TimePickerBaseType {

    public final Class<?> viewClass;

    public TextInputTimePickerViewType() {
        this.viewClass = ClassLookup.forName("android.widget.TextInputTimePickerView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
