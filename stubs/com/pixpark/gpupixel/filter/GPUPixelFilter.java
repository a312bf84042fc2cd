// Stand-in for GPUPixel's GPUPixelFilter: a node that is both a target and a source.
package com.pixpark.gpupixel.filter;

import android.graphics.Bitmap;

import com.pixpark.gpupixel.GPUPixelSource;
import com.pixpark.gpupixel.GPUPixelTarget;

public class GPUPixelFilter extends GPUPixelSource implements GPUPixelTarget {
    @Override
    protected Bitmap inputFrame() {
        return null;
    }
}
