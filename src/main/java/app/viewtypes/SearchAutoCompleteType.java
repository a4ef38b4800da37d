/*
 * Resolves the SearchAutoComplete class nested in appcompat SearchView by its '$' binary name,
 * overriding AppCompatAutoCompleteTextViewType's reported class.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class SearchAutoCompleteType extends AppCompatAutoCompleteTextViewType {

    public final Class<?> viewClass27;

    public SearchAutoCompleteType() {
        this.viewClass27 = ClassLookup.forName("androidx.appcompat.widget.SearchView$SearchAutoComplete");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass27;
    }
}
