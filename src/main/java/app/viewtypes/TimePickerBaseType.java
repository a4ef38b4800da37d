/*
 * Empty abstract ViewTypeBase subclass; subclasses implement getViewClass.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class TimePickerBaseType extends ViewTypeBase {
}
