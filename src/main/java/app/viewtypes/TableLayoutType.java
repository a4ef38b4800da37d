/*
 * Binds the framework TableLayout class literal directly, overriding the class LinearLayoutType
 * reports from getViewClass.
 */
package app.viewtypes;

import android.widget.TableLayout;

public final class TableLayoutType extends LinearLayoutType {

    public final Class<?> viewClass;

    public TableLayoutType() {
        this.viewClass = TableLayout.class;
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
