/*
 * Drives the library once under Robolectric and prints each result: a capture configuration,
 * per-cell colour averages in a cached grid, a logged Paint, an index conversion and the resolved
 * view classes. The steps share no state, and only the logging step depends on ShadowLog being
 * redirected first.
 */
package app;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Range;
import android.util.Rational;
import app.capture.CaptureConfig;
import app.viewtypes.AppCompatButtonType;
import app.viewtypes.ColorGrid;
import app.viewtypes.ColorGridCache;
import app.viewtypes.DecorViewType;
import app.viewtypes.FrameLayoutType;
import app.viewtypes.IndexConverter;
import app.viewtypes.PaintLogger;
import app.viewtypes.SimpleMonthViewType;
import app.viewtypes.StringBuilders;
import app.views.ViewTypeBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The library's calls as an app would make them, run under Robolectric: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Modes {0, 1} make isStabilizationEnabled true, and the Rect and Range passed in are the
        // same objects the getters hand back.
        CaptureConfig config = new CaptureConfig.CaptureConfigBuilder()
                .setZoomRatio(2f)
                .setCropRect(new Rect(0, 0, 1920, 1080))
                .setStabilizationModes(new int[]{0, 1})
                .setAutoFocus(true)
                .setFrameRate(new Range<>(24, 30))
                .setAspectRatio(new Rational(16, 9))
                .build();
        System.out.println("zoom " + config.getZoomRatio() + ", crop " + config.getCropRect()
                + ", stabilization " + config.isStabilizationEnabled() + ", auto-focus " + config.getAutoFocus()
                + ", fps " + config.getFrameRate() + ", aspect " + config.getAspectRatio());

        ColorGrid grid = new ColorGridCache().getGrid(2, 2);
        // Samples go in alpha, red, green, blue order. Cell (0,0) averages to red 255/2 = 127 and
        // blue 127, so it prints #FF7F007F, and the lone sample in (1,1) prints #8000C800.
        grid.getCell(0, 0).accumulate(255, 255, 0, 0);
        grid.getCell(0, 0).accumulate(255, 0, 0, 255);
        grid.getCell(1, 1).accumulate(128, 0, 200, 0);
        System.out.printf("cell (0,0) #%08X, cell (1,1) #%08X%n", grid.getCell(0, 0).average(), grid.getCell(1, 1).average());

        // Without this stream Robolectric keeps log output internal, so it must be set before
        // logPaint runs.
        ShadowLog.stream = System.out;
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        PaintLogger.logPaint(paint, StringBuilders.newBuilder("paint "), '.', "Example");

        System.out.println("index 1 is zero-based " + IndexConverter.toZeroBased(1));

        for (ViewTypeBase type : new ViewTypeBase[]{new FrameLayoutType(), new SimpleMonthViewType(),
                new DecorViewType(), new AppCompatButtonType()}) {
            System.out.println(type.getClass().getSimpleName() + " -> " + type.getViewClass());
        }
    }
}
