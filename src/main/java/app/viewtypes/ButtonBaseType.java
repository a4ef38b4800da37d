/*
 * Empty abstract subclass of TextViewType; getViewClass remains for subclasses.
 */
package app.viewtypes;

public abstract class ButtonBaseType extends TextViewType {
}
