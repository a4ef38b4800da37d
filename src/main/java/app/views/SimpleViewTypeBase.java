/*
 * Empty abstract layer over ViewTypeBase; subclasses still supply getViewClass.
 */
package app.views;

public abstract class SimpleViewTypeBase extends ViewTypeBase {
}
