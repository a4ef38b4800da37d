/*
 * Resolves the internal FlowLayout class by name; it is non-final, and ChipGroupType extends it to
 * report ChipGroup instead.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public class FlowLayoutType extends ViewTypeBase {

    public final Class<?> viewClass;

    public FlowLayoutType() {
        this.viewClass = ClassLookup.forName("com.google.android.material.internal.FlowLayout");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
