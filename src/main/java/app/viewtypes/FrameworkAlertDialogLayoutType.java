/*
 * Resolves the platform's internal AlertDialogLayout by name, the counterpart of
 * AlertDialogLayoutType's appcompat class, and reports it.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class FrameworkAlertDialogLayoutType extends LinearLayoutType {

    public final Class<?> viewClass;

    public FrameworkAlertDialogLayoutType() {
        this.viewClass = ClassLookup.forName("com.android.internal.widget.AlertDialogLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
