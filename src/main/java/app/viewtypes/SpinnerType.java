/*
 * Binds the framework Spinner literal; AppCompatSpinnerType extends it and overrides getViewClass
 * with the appcompat class.
 */
package app.viewtypes;

import android.widget.Spinner;
import app.views.ViewTypeBase;

public class SpinnerType extends ViewTypeBase {

    public final Class<?> viewClass;

    public SpinnerType() {
        this.viewClass = Spinner.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
