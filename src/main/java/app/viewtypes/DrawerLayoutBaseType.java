/*
 * Empty abstract ViewTypeBase subclass; it adds no state or behaviour.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class DrawerLayoutBaseType extends ViewTypeBase {
}
