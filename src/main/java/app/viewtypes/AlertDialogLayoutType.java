/*
 * Binds the appcompat AlertDialogLayout class, found by name in the constructor, and reports it
 * from getViewClass instead of LinearLayoutCompat.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class AlertDialogLayoutType extends LinearLayoutCompatType {

    public final Class<?> viewClass17;

    public AlertDialogLayoutType() {
        this.viewClass17 = ClassLookup.forName("androidx.appcompat.widget.AlertDialogLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass17;
    }
}
