/*
 * Enumerates four flash settings; ordinal() follows declaration order, so NONE is 0.
 */
package app.capture;

public enum FlashMode {
    NONE, ON, AUTO, ALWAYS
}
