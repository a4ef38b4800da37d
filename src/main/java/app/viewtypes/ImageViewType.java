/*
 * Empty abstract ViewTypeBase subclass and parent of ImageButtonType.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class ImageViewType extends ViewTypeBase {
}
