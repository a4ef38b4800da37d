/*
 * Resolves appcompat LinearLayoutCompat by name; ActionMenuViewType, AlertDialogLayoutType and
 * SearchViewType extend it and override getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;
import app.util.ClassLookup;

public class LinearLayoutCompatType extends ViewTypeBase {

    public final Class<?> viewClass;

    public LinearLayoutCompatType() {
        this.viewClass = ClassLookup.forName("androidx.appcompat.widget.LinearLayoutCompat");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
