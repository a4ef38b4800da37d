/*
 * Resolves the SwitchMaterial class by name at construction and reports it in place of
 * SwitchBaseType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class SwitchMaterialType extends SwitchBaseType {

    public final Class<?> viewClass;

    public SwitchMaterialType() {
        this.viewClass = ClassLookup.forName("com.google.android.material.switchmaterial.SwitchMaterial");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
