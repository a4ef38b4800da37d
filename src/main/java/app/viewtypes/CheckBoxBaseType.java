/*
 * Empty abstract subclass of CompoundButtonType, so it also descends from TextViewType.
 */
package app.viewtypes;

public abstract class CheckBoxBaseType extends CompoundButtonType {
}
