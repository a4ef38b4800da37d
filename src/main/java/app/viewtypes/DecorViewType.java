/*
 * Resolves the platform's internal window DecorView class by name at construction and returns it
 * from a final getViewClass override.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class DecorViewType extends ViewTypeBase {

    public final Class<?> viewClass;

    public DecorViewType() {
        this.viewClass = ClassLookup.forName("com.android.internal.policy.DecorView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
