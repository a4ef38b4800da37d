/*
 * Empty abstract subclass of CompoundButtonType, sibling of CheckBoxBaseType.
 */
package app.viewtypes;

public abstract class SwitchBaseType extends CompoundButtonType {
}
