/*
 * Empty abstract subclass of ImageViewType; adds nothing beyond its parent.
 */
package app.viewtypes;

public abstract class ImageButtonType extends ImageViewType {
}
