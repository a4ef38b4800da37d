/*
 * Looks up AppCompatCheckBox by name; ChipType and MaterialCheckBoxType both extend it and replace
 * the class that getViewClass reports.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatCheckBoxType extends CheckBoxBaseType {

    public final Class<?> viewClass;

    public AppCompatCheckBoxType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.AppCompatCheckBox");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
