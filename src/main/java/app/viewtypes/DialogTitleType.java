/*
 * Resolves appcompat DialogTitle by name and reports it ahead of the AppCompatTextView class
 * resolved by its parent.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class DialogTitleType extends AppCompatTextViewType {

    public final Class<?> viewClass24;

    public DialogTitleType() {
        this.viewClass24 = ClassLookup.forName("androidx.appcompat.widget.DialogTitle");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass24;
    }
}
