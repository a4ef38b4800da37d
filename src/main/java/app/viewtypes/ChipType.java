/*
 * Resolves the Chip class by name beneath AppCompatCheckBoxType; getViewClass reports Chip, not
 * the parent's AppCompatCheckBox lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ChipType extends AppCompatCheckBoxType {

    public final Class<?> viewClass33;

    public ChipType() {
        this.viewClass33 = ClassLookup.forName("com.google.android.material.chip.Chip");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass33;
    }
}
