// Stand-in for the camera device (CameraX Camera with its CameraControl, CameraInfo and ImageCapture): what the lenses offer,
// the zoom, exposure and torch it is set to, focus, and a captured frame drawn from those settings and the flash mode.
package camera.device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Range;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import camera.model.FlashMode;

import java.util.LinkedHashSet;

import common.ZoomInfo;

public final class CameraDevice implements Camera, CameraControl, CameraInfo, z.l0_2.Camera {
    /** CameraX lens facing: 0 front, 1 back. */
    public final int lensFacing;
    public float zoomRatio = 1.0f;
    public int exposureIndex;
    public boolean torch;
    /** The last metering point asked for, in preview coordinates. */
    public float focusX = Float.NaN;
    public float focusY = Float.NaN;

    public CameraDevice(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public CameraDevice() {
        this(1);
    }

    /** Exposure-compensation index range of the lens. */
    public Range<Integer> exposureRange() {
        return new Range<>(-6, 6);
    }

    /** Zoom-ratio range of the lens. */
    public Range<Float> zoomRange() {
        return new Range<>(1.0f, 8.0f);
    }

    /** The flash modes of the lens, in the order a flash button offers them: each lens has a flash unit. */
    public LinkedHashSet supportedFlashModes() {
        LinkedHashSet modes = new LinkedHashSet();
        modes.add(FlashMode.OFF);
        modes.add(FlashMode.ON);
        modes.add(FlashMode.AUTO);
        return modes;
    }

    public void startFocusAndMetering(float x, float y) {
        focusX = x;
        focusY = y;
    }

    @Override
    public void enableTorch(boolean torch) {
        this.torch = torch;
    }

    @Override
    public void setZoomRatio(float ratio) {
        zoomRatio = zoomRange().clamp(ratio);
    }

    @Override
    public void setExposureCompensationIndex(int index) {
        exposureIndex = exposureRange().clamp(index);
    }

    /**
     * A frame of width x height as the lens sees it now: a grey scene whose brightness follows the
     * exposure index, with a centre square that grows with the zoom ratio, mirrored for the front lens.
     * The flash fires for ON, and for AUTO when the scene is dark (exposure index below 0): it lights the scene white.
     */
    public Bitmap takePicture(int width, int height, FlashMode flashMode) {
        boolean fired = flashMode == FlashMode.ON || flashMode == FlashMode.AUTO && exposureIndex < 0;
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        int level = fired ? 255 : Math.max(0, Math.min(255, 128 + exposureIndex * 16));
        canvas.drawColor(Color.rgb(level, level, level));
        Paint paint = new Paint();
        paint.setColor(torch ? Color.WHITE : Color.DKGRAY);
        float half = Math.min(width, height) * Math.min(1f, 0.1f * zoomRatio) / 2f;
        float cx = lensFacing == 0 ? width * 0.4f : width * 0.6f;
        canvas.drawRect(cx - half, height / 2f - half, cx + half, height / 2f + half, paint);
        return frame;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return new MutableLiveData<>(torch ? 1 : 0);
    }

    @Override
    public LiveData<ZoomInfo> getZoomState() {
        Range<Float> range = zoomRange();
        float ratio = zoomRatio;
        return new MutableLiveData<>(new ZoomInfo() {
            public float getZoomRatio() { return ratio; }
            public float getMaxZoomRatio() { return range.getUpper(); }
            public float getMinZoomRatio() { return range.getLower(); }
            public float getLinearZoom() { return (ratio - range.getLower()) / (range.getUpper() - range.getLower()); }
        });
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }

    /** As the surface request's camera: its info. */
    @Override
    public z.l0_2.Info c() {
        return () -> lensFacing;
    }
}
