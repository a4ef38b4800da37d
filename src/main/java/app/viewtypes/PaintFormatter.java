/*
 * Turns a Paint into one debug string, where %08X zero-pads the colour so a low alpha still shows
 * all eight hex digits.
 */
package app.viewtypes;

import android.graphics.Paint;

public final class PaintFormatter {

    /**
     * One line for a debug log: the colour as #AARRGGBB, the style, stroke width and text size.
     */
    public static String format(Paint paint) {
        return String.format("Paint{color=#%08X, style=%s, strokeWidth=%s, textSize=%s}",
                paint.getColor(), paint.getStyle(), paint.getStrokeWidth(), paint.getTextSize());
    }
}
