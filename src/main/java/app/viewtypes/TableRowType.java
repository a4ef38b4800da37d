/*
 * Binds the framework TableRow class literal, with no name lookup, and reports it from a final
 * getViewClass.
 */
package app.viewtypes;

import android.widget.TableRow;

public final class TableRowType extends LinearLayoutType {

    public final Class<?> viewClass;

    public TableRowType() {
        this.viewClass = TableRow.class;
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
