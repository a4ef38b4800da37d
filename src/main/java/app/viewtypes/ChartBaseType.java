/*
 * Empty abstract ViewTypeBase subclass; concrete subclasses must implement getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class ChartBaseType extends ViewTypeBase {
}
