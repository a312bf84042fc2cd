// Stand-in for GPUPixel's BlusherFilter (a colour blended over the face landmarks); keeps its level and landmarks.
package com.pixpark.gpupixel.filter;

public class BlusherFilter extends GPUPixelFilter {
    public float blendLevel;
    public float[] landmarks;

    public void setBlendLevel(float level) {
        blendLevel = level;
    }

    public void setFaceLandmark(float[] landmarks) {
        this.landmarks = landmarks;
    }
}
