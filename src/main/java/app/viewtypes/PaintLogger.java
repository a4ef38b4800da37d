package app.viewtypes;

import android.graphics.Paint;
import android.util.Log;

public final class PaintLogger {
    /**
     * Appends to s in place, so the caller's builder keeps the added text.
     */
    public static void logPaint(Paint p, StringBuilder s, char c, String str) {
        s.append(PaintFormatter.format(p));
        s.append(c);
        Log.d(str, s.toString());
    }
}
