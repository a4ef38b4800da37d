/*
 * Resolves the swipe-refresh CircleImageView class by name and reports it from a final
 * getViewClass that overrides ImageViewType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class CircleImageViewType extends ImageViewType {

    public final Class<?> viewClass;

    public CircleImageViewType() {
        this.viewClass = ClassLookup.forName("androidx.swiperefreshlayout.widget.CircleImageView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
