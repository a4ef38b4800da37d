/*
 * Overrides SeekBarType's framework SeekBar literal with AppCompatSeekBar, resolved by name;
 * construction still stores SeekBar in the parent's field.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class AppCompatSeekBarType extends SeekBarType {

    public final Class<?> viewClass10;

    public AppCompatSeekBarType() {
        this.viewClass10 = ClassLookup.forName("androidx.appcompat.widget.AppCompatSeekBar");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass10;
    }
}
