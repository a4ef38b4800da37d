/*
 * Resolves the MenuDropDownListView class nested in appcompat MenuPopupWindow, named with the
 * binary '$' separator for nested classes, and returns it from getViewClass.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class AppCompatMenuDropDownListViewType extends DropDownListViewBaseType {

    public final Class<?> viewClass;

    public AppCompatMenuDropDownListViewType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.MenuPopupWindow$MenuDropDownListView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
