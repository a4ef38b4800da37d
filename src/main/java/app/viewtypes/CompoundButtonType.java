/*
 * Empty abstract link between ButtonBaseType and the check-box and switch bases.
 */
package app.viewtypes;

public abstract class CompoundButtonType extends ButtonBaseType {
}
