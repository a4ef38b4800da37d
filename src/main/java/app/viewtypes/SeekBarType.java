/*
 * Binds the framework SeekBar literal; AppCompatSeekBarType extends it and reports
 * AppCompatSeekBar from getViewClass instead.
 */
package app.viewtypes;

import android.widget.SeekBar;

public class SeekBarType extends AbstractSeekBarType {

    public final Class<?> viewClass;

    public SeekBarType() {
        this.viewClass = SeekBar.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
