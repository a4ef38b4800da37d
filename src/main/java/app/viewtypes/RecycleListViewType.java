/*
 * Resolves the RecycleListView class nested in appcompat AlertController by name and reports it
 * over ListViewType's ListView.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class RecycleListViewType extends ListViewType {

    public final Class<?> viewClass6;

    public RecycleListViewType() {
        this.viewClass6 = ClassLookup.forName("androidx.appcompat.app.AlertController$RecycleListView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass6;
    }
}
