/*
 * Resolves androidx PercentFrameLayout by name and reports it from getViewClass instead of
 * FrameLayoutType's FrameLayout literal.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class PercentFrameLayoutType extends FrameLayoutType {

    public final Class<?> viewClass26;

    public PercentFrameLayoutType() {
        this.viewClass26 = ClassLookup.forName("androidx.percentlayout.widget.PercentFrameLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass26;
    }
}
