package app.viewtypes;

import android.graphics.Paint;

public final class PaintFormatter {

    /**
     * One line for a debug log: the colour as #AARRGGBB, the style, stroke width and text size.
     */
    public static String format(Paint p) {
        return String.format("Paint{color=#%08X, style=%s, strokeWidth=%s, textSize=%s}",
                p.getColor(), p.getStyle(), p.getStrokeWidth(), p.getTextSize());
    }
}
