/*
 * Binds the framework ListView literal; RecycleListViewType extends it and reports the list class
 * nested in appcompat AlertController instead.
 */
package app.viewtypes;

import android.widget.ListView;
import app.views.ViewTypeBase;

public class ListViewType extends ViewTypeBase {

    public final Class<?> viewClass;

    public ListViewType() {
        this.viewClass = ListView.class;
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
