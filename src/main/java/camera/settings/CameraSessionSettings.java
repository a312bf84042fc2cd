/*
 * Value that pairs an aspect ratio with an image format, both required, with equality, hashing and
 * a readable string over the two.
 */
package camera.settings;

import util.EglUtils;

import camera.model.AspectRatio;
import camera.model.ImageFormat;

public final class CameraSessionSettings {
    public final AspectRatio aspectRatio;
    public final ImageFormat imageFormat;

    public CameraSessionSettings(AspectRatio aspectRatio, ImageFormat imageFormat) {
        EglUtils.checkNotNull("aspectRatio", aspectRatio);
        EglUtils.checkNotNull("imageFormat", imageFormat);
        this.aspectRatio = aspectRatio;
        this.imageFormat = imageFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSessionSettings)) {
            return false;
        }
        CameraSessionSettings cameraSessionSettings = (CameraSessionSettings) other;
        // Fields are compared by reference with ==, so equal settings must share the same
        // AspectRatio and ImageFormat instances.
        if (this.aspectRatio == cameraSessionSettings.aspectRatio && this.imageFormat == cameraSessionSettings.imageFormat) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an aspect ratio hash of 2 and a format hash of 5 give 2 * 31 + 5 = 67.
        return this.imageFormat.hashCode() + ((this.aspectRatio.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "CameraSessionSettings(aspectRatio=" + this.aspectRatio + ", imageFormat=" + this.imageFormat + ")";
    }
}
