/*
 * Resolves PopupWindow's nested PopupDecorView by its '$' binary name and reports it in place of
 * FrameLayout.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class PopupDecorViewType extends FrameLayoutType {

    public final Class<?> viewClass4;

    public PopupDecorViewType() {
        this.viewClass4 = ClassLookup.forName("android.widget.PopupWindow$PopupDecorView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass4;
    }
}
