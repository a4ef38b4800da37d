/*
 * Resolves AppCompatImageView by name; OverflowMenuButtonType and ShapeableImageViewType subclass
 * it and override getViewClass with their own classes.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatImageViewType extends ImageViewType {

    public final Class<?> viewClass;

    public AppCompatImageViewType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.AppCompatImageView");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
