/*
 * Resolves MaterialRadioButton by name below AppCompatRadioButtonType; getViewClass reports this
 * class, not the parent's AppCompatRadioButton.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class MaterialRadioButtonType extends AppCompatRadioButtonType {

    public final Class<?> viewClass25;

    public MaterialRadioButtonType() {
        this.viewClass25 = ClassLookup.forName("com.google.android.material.radiobutton.MaterialRadioButton");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass25;
    }
}
