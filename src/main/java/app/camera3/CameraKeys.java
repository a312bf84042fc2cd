/*
 * Static helpers return camera2 framework keys for zoom ratio range, zoom ratio, available stream
 * use cases and flash strength level, so callers can fetch each of them through one class.
 */
package app.camera3;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.List;

import o.a_2;

public final class CameraKeys implements a_2 {
   public static CameraCharacteristics.Key getZoomRatioRangeKey() {
        return CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE;
    }

   public static CaptureRequest.Key getZoomRatioKey() {
        return CaptureRequest.CONTROL_ZOOM_RATIO;
    }

  public static DynamicRangeProfiles toDynamicRangeProfiles(Object obj) {
        DynamicRangeProfiles dynamicRangeProfiles;
        // A plain cast: null comes back as null, and any other object that is not a
        // DynamicRangeProfiles throws ClassCastException.
        dynamicRangeProfiles = (DynamicRangeProfiles) obj;
        return dynamicRangeProfiles;
}

   public static CameraCharacteristics.Key getStreamUseCasesKey() {
        return CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
    }

    public static CaptureRequest.Key getFlashStrengthLevelKey() {
        return CaptureRequest.FLASH_STRENGTH_LEVEL;
    }

    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        return null;
    }
}
