// Stand-in for GPUPixel's GPUPixelSource: keeps its targets; with no GL here, a captured frame is the source image as it came in.
package com.pixpark.gpupixel;

import android.graphics.Bitmap;

import com.pixpark.gpupixel.filter.GPUPixelFilter;

import java.util.ArrayList;
import java.util.List;

public abstract class GPUPixelSource {
    public interface ProcessedFrameDataCallback {
        void onResult(Bitmap result);
    }

    protected final List<GPUPixelTarget> targets = new ArrayList<>();

    /** Adds target; a filter is handed back so that the chain can go on from it. */
    public GPUPixelSource addTarget(GPUPixelTarget target) {
        targets.add(target);
        return target instanceof GPUPixelSource ? (GPUPixelSource) target : null;
    }

    /** Renders the chain; the stand-in has nothing to draw on. */
    public void proceed(boolean updateTargets, boolean requestRender) {
    }

    /** The frame as it leaves upToFilter; here, the input frame unchanged. */
    public void captureAProcessedFrameData(GPUPixelFilter upToFilter, ProcessedFrameDataCallback callback) {
        Bitmap frame = inputFrame();
        callback.onResult(frame == null ? null : frame.copy(Bitmap.Config.ARGB_8888, false));
    }

    protected abstract Bitmap inputFrame();
}
