/*
 * Replaces EditTextType's EditText literal with the AppCompatEditText class, resolved by name once
 * and returned unchanged by getViewClass.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class AppCompatEditTextType extends EditTextType {

    public final Class<?> viewClass30;

    public AppCompatEditTextType() {
        this.viewClass30 = ClassLookup.forName("androidx.appcompat.widget.AppCompatEditText");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass30;
    }
}
