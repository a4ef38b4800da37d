/*
 * Binds the framework RadioGroup class literal, with no name lookup, replacing LinearLayoutType's
 * class in getViewClass.
 */
package app.viewtypes;

import android.widget.RadioGroup;

public final class RadioGroupType extends LinearLayoutType {

    public final Class<?> viewClass;

    public RadioGroupType() {
        this.viewClass = RadioGroup.class;
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
