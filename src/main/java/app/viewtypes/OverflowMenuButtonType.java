/*
 * Resolves the OverflowMenuButton class nested in ActionMenuPresenter, using the '$' binary-name
 * separator, and reports it over AppCompatImageView.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class OverflowMenuButtonType extends AppCompatImageViewType {

    public final Class<?> viewClass2;

    public OverflowMenuButtonType() {
        this.viewClass2 = ClassLookup.forName("androidx.appcompat.widget.ActionMenuPresenter$OverflowMenuButton");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass2;
    }
}
