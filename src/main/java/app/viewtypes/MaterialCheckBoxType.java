/*
 * Resolves MaterialCheckBox by name and reports it, while the AppCompatCheckBoxType constructor
 * beneath still performs its own lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class MaterialCheckBoxType extends AppCompatCheckBoxType {

    public final Class<?> viewClass9;

    public MaterialCheckBoxType() {
        this.viewClass9 = ClassLookup.forName("com.google.android.material.checkbox.MaterialCheckBox");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass9;
    }
}
