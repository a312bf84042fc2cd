// Stand-in for GPUPixel's GPUPixelSourceImage: a still image at the head of a filter chain.
package com.pixpark.gpupixel;

import android.graphics.Bitmap;

public class GPUPixelSourceImage extends GPUPixelSource {
    private final Bitmap bitmap;
    private GPUPixel.GPUPixelLandmarkCallback landmarkCallback;

    public GPUPixelSourceImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Face landmarks come from the native detector, which the stand-in does not have: none are reported. */
    public void setLandmarkCallback(GPUPixel.GPUPixelLandmarkCallback callback) {
        this.landmarkCallback = callback;
    }

    @Override
    protected Bitmap inputFrame() {
        return bitmap;
    }
}
