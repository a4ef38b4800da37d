/*
 * Resolves the snackbar content layout class by its qualified name and reports it over
 * LinearLayoutType's class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class SnackbarContentLayoutType extends LinearLayoutType {

    public final Class<?> viewClass;

    public SnackbarContentLayoutType() {
        this.viewClass = ClassLookup.forName("com.google.android.material.snackbar.SnackbarContentLayout");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
