/*
 * Checks that CaptureConfigBuilder carries every setting into the built CaptureConfig. It also
 * pins down exactly which stabilization mode arrays count as enabled.
 */
package app.capture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.Range;
import android.util.Rational;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureConfigTest {

    @Test
    public void builderBuildsTheSettings() {
        Rect crop = new Rect(0, 0, 640, 480);
        Range<Integer> fps = new Range<>(15, 30);
        CaptureConfig config = new CaptureConfig.CaptureConfigBuilder()
                .setZoomRatio(2.5f)
                .setCropRect(crop)
                .setStabilizationModes(new int[]{0, 1})
                .setAutoFocus(true)
                .setFrameRate(fps)
                .setAspectRatio(new Rational(16, 9))
                .build();

        assertEquals(2.5f, config.getZoomRatio(), 0f);
        // The change made after build still shows through, so the config holds the caller's Rect
        // rather than a copy.
        crop.right = 800;
        assertSame(crop, config.getCropRect());
        assertEquals(800, config.getCropRect().right);
        assertTrue(config.isStabilizationEnabled());
        assertEquals(Boolean.TRUE, config.getAutoFocus());
        assertSame(fps, config.getFrameRate());
        assertEquals(new Rational(16, 9), config.getAspectRatio());
        // Pins FlashMode's declaration order, so reordering its constants changes their ordinals
        // and fails here.
        assertArrayEquals(new FlashMode[]{FlashMode.NONE, FlashMode.ON, FlashMode.AUTO, FlashMode.ALWAYS},
                FlashMode.values());
    }

    @Test
    public void stabilizationIsOffOnlyForNoModesOrModeZeroAlone() {
        // One builder serves every case, and each build picks up only the mode array set just
        // before it.
        CaptureConfig.CaptureConfigBuilder builder = new CaptureConfig.CaptureConfigBuilder().setAutoFocus(false);
        assertFalse(builder.setStabilizationModes(null).build().isStabilizationEnabled());
        assertFalse(builder.setStabilizationModes(new int[0]).build().isStabilizationEnabled());
        assertFalse(builder.setStabilizationModes(new int[]{0}).build().isStabilizationEnabled());
        // Two entries count as enabled even when both are zero. Only a null, an empty or a
        // single-zero array is off.
        assertTrue(builder.setStabilizationModes(new int[]{0, 0}).build().isStabilizationEnabled());
        assertTrue(builder.setStabilizationModes(new int[]{0, 1}).build().isStabilizationEnabled());
    }
}
