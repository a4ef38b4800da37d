/*
 * Exercises the view types, the colour grid and its cache, the Paint logger and the index
 * converter under Robolectric, whose log shadow lets the logger's output be read back.
 */
package app.viewtypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.widget.FrameLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewTypesTest {

    @Test
    public void viewTypesGiveTheirViewClass() {
        assertSame(FrameLayout.class, new FrameLayoutType().getViewClass());
        assertEquals("android.widget.SimpleMonthView", new SimpleMonthViewType().getViewClass().getName());
        // Material is absent here: the type still constructs, with no class.
        ChipType chip = new ChipType();
        assertNull(chip.getViewClass());
        assertNull(chip.viewClass);
    }

    @Test
    public void colorGridAveragesSamplesPerCell() {
        ColorGrid grid = new ColorGridCache().getGrid(4, 3);
        ColorGrid.ColorAccumulator cell = grid.getCell(1, 2);
        // Cell (1,2) of a 4-wide grid is flat index 2*4+1 = 9, so both lookups return the same
        // accumulator.
        assertSame(grid.getCell(9), cell);
        cell.accumulate(255, 200, 0, 10);
        cell.accumulate(255, 100, 50, 21);
        // Averages truncate per channel: red (200+100)/2 = 150, green (0+50)/2 = 25, blue
        // (10+21)/2 = 15.
        assertEquals(Color.argb(255, 150, 25, 15), cell.average());
        // A cell with no samples averages to 0 rather than failing.
        assertEquals(0, grid.getCell(0).average());
    }

    @Test
    public void cacheHandsBackTheSameGridClearedForEqualSizes() {
        ColorGridCache cache = new ColorGridCache();
        ColorGrid grid = cache.getGrid(20, 30);
        grid.getCell(5).accumulate(255, 1, 2, 3);
        assertSame(grid, cache.getGrid(20, 30));
        // A repeat request for the same size returns that grid with its cells reset, so count and
        // average are back to 0.
        assertEquals(0, grid.getCell(5).count);
        assertEquals(0, grid.getCell(5).average());
        // Swapped dimensions are a different size, so a new grid comes back.
        assertNotSame(grid, cache.getGrid(30, 20));
    }

    @Test
    public void logPaintAppendsAndLogsTheDescription() {
        Paint paint = new Paint();
        paint.setColor(0x80FF0000);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3f);
        paint.setTextSize(12f);
        StringBuilder builder = StringBuilders.newBuilder("paint: ");

        PaintLogger.logPaint(paint, builder, ';', "PaintTag");

        String text = builder.toString();
        // The separator char is appended after the formatted Paint, and the builder keeps the
        // prefix it was created with.
        assertEquals("paint: Paint{color=#80FF0000, style=STROKE, strokeWidth=3.0, textSize=12.0};", text);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PaintTag");
        assertEquals(1, logs.size());
        // Exactly one DEBUG entry is logged under the given tag, carrying the builder's full text.
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(text, logs.get(0).msg);
    }

    @Test
    public void toZeroBasedShiftsByOneAndRefusesZero() {
        assertEquals(4, IndexConverter.toZeroBased(5));
        assertThrows(NullPointerException.class, () -> IndexConverter.toZeroBased(0));
    }
}
