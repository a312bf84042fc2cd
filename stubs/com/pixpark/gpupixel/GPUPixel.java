// Stand-in for GPUPixel's GPUPixel holder class, for its landmark callback type.
package com.pixpark.gpupixel;

public final class GPUPixel {
    public interface GPUPixelLandmarkCallback {
        void onFaceLandmark(float[] landmarks);
    }

    private GPUPixel() {
    }
}
