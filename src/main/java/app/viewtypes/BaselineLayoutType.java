/*
 * Looks up the internal BaselineLayout class named in the string during construction and returns
 * it from a final override of getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public final class BaselineLayoutType extends ViewTypeBase {

    public final Class<?> viewClass;

    public BaselineLayoutType() {
        this.viewClass = ClassLookup.forName("com.google.android.material.internal.BaselineLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
