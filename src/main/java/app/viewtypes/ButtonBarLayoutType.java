/*
 * Resolves appcompat ButtonBarLayout by name and reports it from getViewClass, overriding the
 * class its LinearLayoutType parent reports.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ButtonBarLayoutType extends LinearLayoutType {

    public final Class<?> viewClass;

    public ButtonBarLayoutType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.ButtonBarLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
