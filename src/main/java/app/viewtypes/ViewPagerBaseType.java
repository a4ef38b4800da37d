/*
 * Empty abstract ViewTypeBase subclass adding no state or methods.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class ViewPagerBaseType extends ViewTypeBase {
}
