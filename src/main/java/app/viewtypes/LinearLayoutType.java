/*
 * Empty abstract ViewTypeBase subclass; getViewClass must come from a subclass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class LinearLayoutType extends ViewTypeBase {
}
