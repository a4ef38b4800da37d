/*
 * Resolves the ripple RippleContainer class by its qualified name at construction and returns it
 * from a final getViewClass override.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class RippleContainerType extends ViewTypeBase {

    public final Class<?> viewClass;

    public RippleContainerType() {
        this.viewClass = ClassLookup.forName("androidx.compose.material.ripple.RippleContainer");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
