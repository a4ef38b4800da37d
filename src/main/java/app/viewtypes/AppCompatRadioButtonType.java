/*
 * Resolves AppCompatRadioButton by name under CheckableViewBaseType; MaterialRadioButtonType
 * extends it and overrides getViewClass with a further lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatRadioButtonType extends CheckableViewBaseType {

    public final Class<?> viewClass;

    public AppCompatRadioButtonType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.AppCompatRadioButton");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
