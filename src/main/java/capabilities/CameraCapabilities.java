package capabilities;

import android.util.Range;

/** What one camera offers: its exposure-compensation index range and zoom-ratio range, null when unknown. */
public final class CameraCapabilities {
    public final Range exposureRange;
    public final Range zoomRange;

    public CameraCapabilities(Range exposureRange, Range zoomRange) {
        this.exposureRange = exposureRange;
        this.zoomRange = zoomRange;
    }
}
