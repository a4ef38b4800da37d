/*
 * Resolves the PopupBackgroundView class nested in android.widget.PopupWindow by its '$' binary
 * name and reports it over FrameLayout.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class PopupBackgroundViewType extends FrameLayoutType {

    public final Class<?> viewClass32;

    public PopupBackgroundViewType() {
        this.viewClass32 = ClassLookup.forName("android.widget.PopupWindow$PopupBackgroundView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass32;
    }
}
