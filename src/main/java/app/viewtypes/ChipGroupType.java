/*
 * Resolves the ChipGroup class by name and overrides FlowLayoutType, whose constructor runs first
 * and resolves FlowLayout.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ChipGroupType extends FlowLayoutType {

    public final Class<?> viewClass5;

    public ChipGroupType() {
        this.viewClass5 = ClassLookup.forName("com.google.android.material.chip.ChipGroup");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass5;
    }
}
