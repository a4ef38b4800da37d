/*
 * Resolves the androidx ContentLoadingProgressBar class by name and reports it in place of the
 * class chosen by ProgressBarType.
 */
package app.viewtypes;

import app.util.ClassLookup;

public final class ContentLoadingProgressBarType extends ProgressBarType {

    public final Class<?> viewClass;

    public ContentLoadingProgressBarType() {
        this.viewClass = ClassLookup.forName("androidx.core.widget.ContentLoadingProgressBar");
    }

    @Override
    public final Class<?> getViewClass() {
        return viewClass;
    }
}
