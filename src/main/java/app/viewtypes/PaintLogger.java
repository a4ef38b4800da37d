package app.viewtypes;

import android.graphics.Paint;
import android.util.Log;

public final class PaintLogger {
    /**
     * Appends to builder in place, so the caller's builder keeps the added text.
     */
    public static void logPaint(Paint paint, StringBuilder builder, char separator, String tag) {
        builder.append(PaintFormatter.format(paint));
        builder.append(separator);
        Log.d(tag, builder.toString());
    }
}
