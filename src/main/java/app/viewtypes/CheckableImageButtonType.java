/*
 * Resolves CheckableImageButton by name; it sits below AppCompatImageButtonType, so construction
 * also performs the AppCompatImageButton lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class CheckableImageButtonType extends AppCompatImageButtonType {

    public final Class<?> viewClass11;

    public CheckableImageButtonType() {
        this.viewClass11 = ClassLookup.forName("com.google.android.material.internal.CheckableImageButton");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass11;
    }
}
