/*
 * Reports AppCompatSpinner, resolved by name at construction, instead of the framework Spinner
 * class that SpinnerType returns from getViewClass.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class AppCompatSpinnerType extends SpinnerType {

    public final Class<?> viewClass8;

    public AppCompatSpinnerType() {
        this.viewClass8 = ClassLookup.forName("androidx.appcompat.widget.AppCompatSpinner");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass8;
    }
}
