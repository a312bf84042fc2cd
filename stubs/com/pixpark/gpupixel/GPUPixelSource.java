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
        Bitmap last = rendered;
        if (last != null) {
            deliver(target, last);
        }
        return target instanceof GPUPixelSource ? (GPUPixelSource) target : null;
    }

    /** Renders the chain: with no GL here, the input frame reaches the views at its end unchanged. */
    public void proceed(boolean updateTargets, boolean requestRender) {
        Bitmap frame = inputFrame();
        if (frame != null) {
            render(frame);
        }
    }

    /** The last frame rendered through this node; a target added later gets it, as a GL view keeps its last frame. */
    private volatile Bitmap rendered;

    void render(Bitmap frame) {
        rendered = frame;
        for (GPUPixelTarget target : new ArrayList<>(targets)) {
            deliver(target, frame);
        }
    }

    private static void deliver(GPUPixelTarget target, Bitmap frame) {
        if (target instanceof GPUPixelSource) {
            ((GPUPixelSource) target).render(frame);
        } else if (target instanceof GPUPixelView) {
            ((GPUPixelView) target).render(frame);
        }
    }

    /** The frame as it leaves upToFilter; here, the input frame unchanged. */
    public void captureAProcessedFrameData(GPUPixelFilter upToFilter, ProcessedFrameDataCallback callback) {
        Bitmap frame = inputFrame();
        callback.onResult(frame == null ? null : frame.copy(Bitmap.Config.ARGB_8888, false));
    }

    protected abstract Bitmap inputFrame();
}
