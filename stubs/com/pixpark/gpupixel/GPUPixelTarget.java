// Stand-in for GPUPixel's GPUPixelTarget (a node frames are sent to); GPUPixel is a native GL library, not served.
package com.pixpark.gpupixel;

public interface GPUPixelTarget {
}
