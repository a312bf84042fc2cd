// Stand-in for GPUPixel's FaceReshapeFilter (thin face, big eyes); keeps its levels and landmarks.
package com.pixpark.gpupixel.filter;

public class FaceReshapeFilter extends GPUPixelFilter {
    public float thinLevel;
    public float bigeyeLevel;
    public float[] landmarks;

    public void setThinLevel(float level) {
        thinLevel = level;
    }

    public void setBigeyeLevel(float level) {
        bigeyeLevel = level;
    }

    public void setFaceLandmark(float[] landmarks) {
        this.landmarks = landmarks;
    }
}
