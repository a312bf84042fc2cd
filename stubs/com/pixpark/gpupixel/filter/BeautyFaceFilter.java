// Stand-in for GPUPixel's BeautyFaceFilter (skin smoothing and whitening); keeps its levels.
package com.pixpark.gpupixel.filter;

public class BeautyFaceFilter extends GPUPixelFilter {
    public float smoothLevel;
    public float whiteLevel;

    public void setSmoothLevel(float level) {
        smoothLevel = level;
    }

    public void setWhiteLevel(float level) {
        whiteLevel = level;
    }
}
