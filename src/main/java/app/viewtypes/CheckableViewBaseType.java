/*
 * Empty abstract layer directly on ViewTypeBase; subclasses supply getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class CheckableViewBaseType extends ViewTypeBase {
}
