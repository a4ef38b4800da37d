/*
 * Binds the framework ToggleButton literal; AppCompatToggleButtonType extends it and reports the
 * appcompat class instead.
 */
package app.viewtypes;

import android.widget.ToggleButton;

public class ToggleButtonType extends CompoundButtonType {

    public final Class<?> viewClass;

    public ToggleButtonType() {
        this.viewClass = ToggleButton.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
