/*
 * Resolves AppCompatAutoCompleteTextView by name; it is left non-final, so SearchAutoCompleteType
 * can override getViewClass with a narrower class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatAutoCompleteTextViewType extends AutoCompleteTextViewType {

    public final Class<?> viewClass12;

    public AppCompatAutoCompleteTextViewType() {
        this.viewClass12 = ClassLookup.forName("androidx.appcompat.widget.AppCompatAutoCompleteTextView");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass12;
    }
}
