/*
 * Resolves the FloatingActionButton class by its qualified name and reports it from getViewClass,
 * overriding ImageButtonType's reported class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class FloatingActionButtonType extends ImageButtonType {

    public final Class<?> viewClass;

    public FloatingActionButtonType() {
        this.viewClass = ClassLookup.forName("com.google.android.material.floatingactionbutton.FloatingActionButton");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
