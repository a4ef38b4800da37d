/*
 * Resolves android.widget.SimpleMonthView by name and, unlike most types here, extends
 * SimpleViewTypeBase rather than ViewTypeBase.
 */
package app.viewtypes;

import app.views.SimpleViewTypeBase;
import app.util.ClassLookup;

public final class SimpleMonthViewType extends SimpleViewTypeBase {

    public final Class<?> viewClass;

    public SimpleMonthViewType() {
        this.viewClass = ClassLookup.forName("android.widget.SimpleMonthView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
