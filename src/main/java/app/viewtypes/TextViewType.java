/*
 * Empty abstract ViewTypeBase subclass at the root of the button chain.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class TextViewType extends ViewTypeBase {
}
