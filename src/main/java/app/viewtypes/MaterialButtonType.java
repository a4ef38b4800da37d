/*
 * Resolves MaterialButton by name; it sits below AppCompatButtonType and ButtonBaseType, so
 * construction also performs the AppCompatButton lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class MaterialButtonType extends AppCompatButtonType {

    public final Class<?> viewClass20;

    public MaterialButtonType() {
        this.viewClass20 = ClassLookup.forName("com.google.android.material.button.MaterialButton");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass20;
    }
}
