/*
 * Holds the flash modes, zoom range and exposure range that a camera supports, as an immutable
 * value that is compared and hashed by all three fields. The constructor hands only the flash-mode
 * set to EglUtils.checkNotNull. The two ranges are stored as given and may be null, which hashCode
 * allows for.
 */
package app.camera.model;

import util.EglUtils;

import android.util.Range;

import java.util.Set;

import java.util.LinkedHashSet;

public final class CameraConstraints {
    public final Set supportedFlashModes;
    public final Range supportedZoomRange;
    public final Range supportedExposureRange;

    /**
     * The set is stored by reference, so later changes to the caller's set show through this
     * object and through its hash.
     */
    public CameraConstraints(LinkedHashSet supportedFlashModes, Range zoom, Range exposure) {
        EglUtils.checkNotNull("supportedFlashModes", supportedFlashModes);
        this.supportedFlashModes = supportedFlashModes;
        this.supportedZoomRange = zoom;
        this.supportedExposureRange = exposure;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraConstraints)) {
            return false;
        }
        CameraConstraints constraints = (CameraConstraints) other;
        return EglUtils.areEqual(this.supportedFlashModes, constraints.supportedFlashModes) &&
               EglUtils.areEqual(this.supportedZoomRange, constraints.supportedZoomRange) &&
               EglUtils.areEqual(this.supportedExposureRange, constraints.supportedExposureRange);
    }

    /**
     * Folds flash modes, zoom and exposure in that order with a factor of 31, and a null range
     * counts as 0. With both ranges null, the result is the set's hash times 961.
     */
    public final int hashCode() {
        int result = this.supportedFlashModes.hashCode() * 31;
        Range zoom = this.supportedZoomRange;
        result = (result + (zoom == null ? 0 : zoom.hashCode())) * 31;
        Range exposure = this.supportedExposureRange;
        return result + (exposure != null ? exposure.hashCode() : 0);
    }

    public final String toString() {
        return "CameraConstraints(supportedFlashModes=" + this.supportedFlashModes + ", supportedZoomRange=" + this.supportedZoomRange + ", supportedExposureRange=" + this.supportedExposureRange + ")";
    }
}
