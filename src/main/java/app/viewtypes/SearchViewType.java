/*
 * Resolves appcompat SearchView by name and reports it over the LinearLayoutCompat class its
 * parent resolves.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class SearchViewType extends LinearLayoutCompatType {

    public final Class<?> viewClass18;

    public SearchViewType() {
        this.viewClass18 = ClassLookup.forName("androidx.appcompat.widget.SearchView");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass18;
    }
}
