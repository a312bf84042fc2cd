/*
 * Adjusts a config's target size for the camera's sensor orientation and lens facing, swapping
 * width and height when the surface rotation relative to the sensor is a quarter turn. It also
 * records whether the requested aspect ratio is landscape.
 */
package camera.core;

import camera.base.OutputConfig;
import camera.base.SensorInfo;

import android.util.Rational;
import android.util.Size;

import common.ListenableFutures;

public final class OutputSizeResolver {
    public final boolean isTargetLandscape;
    public final int lensFacing;
    public final int sensorOrientation;
    public final Rational targetAspectRatio;

    public OutputSizeResolver(SensorInfo cameraInfo, Rational targetAspectRatio) {
        this.sensorOrientation = cameraInfo.getSensorOrientation();
        this.lensFacing = cameraInfo.getLensFacing();
        this.targetAspectRatio = targetAspectRatio;
        boolean landscape = true;
        // A null ratio counts as landscape. For example, 16/9 stays landscape, 3/4 does not, and a
        // square ratio counts as landscape.
        if (targetAspectRatio != null && targetAspectRatio.getNumerator() < targetAspectRatio.getDenominator()) {
            landscape = false;
        }
        this.isTargetLandscape = landscape;
    }

    public final Size resolveOutputSize(OutputConfig config) {
        int surfaceRotation = config.getSurfaceRotation();
        Size surfacePixelSize = (Size) config.retrieveOption(OutputConfig.TARGET_SIZE, null);
        if (surfacePixelSize != null) {
            int rotationDegrees = ListenableFutures.surfaceRotationToDegrees(surfaceRotation);
            boolean isOppositeFacing = 1 == this.lensFacing;
            int sensorOrientation = this.sensorOrientation;
            int mod = ListenableFutures.relativeRotation(rotationDegrees, sensorOrientation, isOppositeFacing);
            // a quarter turn swaps width and height
            if (mod == 90 || mod == 270) {
                return new Size(surfacePixelSize.getHeight(), surfacePixelSize.getWidth());
            }
        }
        // Returns null when the config has no target size, and returns the size unchanged for
        // relative rotations of 0 or 180. For example, 640x480 at 90 becomes 480x640.
        return surfacePixelSize;
    }
}
