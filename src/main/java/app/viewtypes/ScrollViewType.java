/*
 * Empty abstract ViewTypeBase subclass with no members of its own.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class ScrollViewType extends ViewTypeBase {
}
