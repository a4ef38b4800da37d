/*
 * Empty abstract ViewTypeBase subclass, leaving getViewClass to concrete subclasses.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class DropDownListViewBaseType extends ViewTypeBase {
}
