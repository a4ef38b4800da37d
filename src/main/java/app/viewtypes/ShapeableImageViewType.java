/*
 * Resolves ShapeableImageView by name below AppCompatImageViewType and reports it; construction
 * still performs the AppCompatImageView lookup.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ShapeableImageViewType extends AppCompatImageViewType {

    public final Class<?> viewClass19;

    public ShapeableImageViewType() {
        this.viewClass19 = ClassLookup.forName("com.google.android.material.imageview.ShapeableImageView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass19;
    }
}
