/*
 * Swaps ToggleButtonType's framework ToggleButton literal for AppCompatToggleButton, looked up by
 * name, as the class reported by getViewClass.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class AppCompatToggleButtonType extends ToggleButtonType {

    public final Class<?> viewClass31;

    public AppCompatToggleButtonType() {
        this.viewClass31 = ClassLookup.forName("androidx.appcompat.widget.AppCompatToggleButton");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass31;
    }
}
