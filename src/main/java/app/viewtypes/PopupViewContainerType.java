/*
 * Resolves PopupWindow's nested PopupViewContainer class from its binary name and reports it
 * instead of FrameLayout.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class PopupViewContainerType extends FrameLayoutType {

    public final Class<?> viewClass14;

    public PopupViewContainerType() {
        this.viewClass14 = ClassLookup.forName("android.widget.PopupWindow$PopupViewContainer");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass14;
    }
}
