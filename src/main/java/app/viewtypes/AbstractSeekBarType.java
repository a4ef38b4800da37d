/*
 * Empty abstract subclass of ProgressBarType, adding nothing; getViewClass stays abstract.
 */
package app.viewtypes;

public abstract class AbstractSeekBarType extends ProgressBarType {
}
