/*
 * Resolves the platform MenuDropDownListView nested in android.widget.MenuPopupWindow, using the
 * '$' separator, as getViewClass's result.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class FrameworkMenuDropDownListViewType extends DropDownListViewBaseType {

    public final Class<?> viewClass;

    public FrameworkMenuDropDownListViewType() {
        this.viewClass = ClassLookup.forName("android.widget.MenuPopupWindow$MenuDropDownListView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
