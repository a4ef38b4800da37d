/*
 * Carries camera capture settings (zoom, crop, stabilization, focus, frame rate and aspect ratio)
 * in an object that exposes only getters and is assembled through the nested builder. Callers
 * chain setters on CaptureConfigBuilder and finish with build(), which passes each builder field
 * to the constructor. A setter that is never called leaves its default of null, 0.0f or false.
 */
package app.capture;

import android.graphics.Rect;
import android.util.Range;
import android.util.Rational;

public class CaptureConfig {
    private Rect cropRect;

    private Rational aspectRatio;
    private float zoomRatio;
    private boolean stabilizationEnabled;
    /**
     * Stored boxed, but the constructor takes a primitive boolean, so an instance built through
     * the constructor never holds null here.
     */
    private Boolean autoFocus;
    private Range<Integer> frameRate;

    public CaptureConfig(float zoomRatio, Rect cropRect, boolean stabilizationEnabled, boolean autoFocus, Range<Integer> frameRate, Rational aspectRatio) {
        this.zoomRatio = zoomRatio;
        this.cropRect = cropRect;
        this.stabilizationEnabled = stabilizationEnabled;
        this.autoFocus = autoFocus;
        this.frameRate = frameRate;
        this.aspectRatio = aspectRatio;
    }


    public Range<Integer> getFrameRate() {
        return frameRate;
    }

    public Rational getAspectRatio() {
        return aspectRatio;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public boolean isStabilizationEnabled() {
        return stabilizationEnabled;
    }

    public Boolean getAutoFocus() {
        return autoFocus;
    }


    public static class CaptureConfigBuilder {
        private Rect cropRect;
        private Rational aspectRatio;
        private Range<Integer> frameRate;
        private float zoomRatio;
        private boolean stabilizationEnabled;
        private Boolean autoFocus;

        public CaptureConfigBuilder() {
        }

        /**
         * Unboxes autoFocus into the constructor's primitive parameter, so setAutoFocus must be
         * given a non-null value before build(), or unboxing throws NullPointerException.
         */
        public CaptureConfig build() {
            return new CaptureConfig(this.zoomRatio,
                    this.cropRect,
                    this.stabilizationEnabled,
                    this.autoFocus,
                    this.frameRate,
                    this.aspectRatio);
        }

        public CaptureConfigBuilder setFrameRate(final Range<Integer> fps) {
            this.frameRate = fps;
            return this;

        }

        public CaptureConfigBuilder setAspectRatio(final Rational aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        /**
         * Reduces a list of mode codes to one flag: null, an empty array or exactly {0} gives
         * false, while {0, 1} or {2} gives true.
         */
        public CaptureConfigBuilder setStabilizationModes(int[] modes) {

            // No modes, or only mode 0, means stabilization is unavailable
            if (modes == null || modes.length == 0 || (modes.length == 1 && modes[0] == 0)) {
                this.stabilizationEnabled = false;
            } else {
                this.stabilizationEnabled = true;
            }
            return this;
        }

        public CaptureConfig.CaptureConfigBuilder setCropRect(Rect crop) {
            this.cropRect = crop;
            return this;
        }

        public CaptureConfigBuilder setAutoFocus(Boolean focus) {
            this.autoFocus = focus;
            return this;
        }

        /**
         * Stored as given with no range check; a builder that never sets it passes 0.0f.
         */
        public CaptureConfigBuilder setZoomRatio(float zoomRatio) {
            this.zoomRatio = zoomRatio;
            return this;
        }


    }


}
