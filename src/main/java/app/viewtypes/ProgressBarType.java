/*
 * Empty abstract ViewTypeBase subclass and parent of AbstractSeekBarType.
 */
package app.viewtypes;

import app.views.ViewTypeBase;

public abstract class ProgressBarType extends ViewTypeBase {
}
