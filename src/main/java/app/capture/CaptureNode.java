/*
 * Combines two jobs. The first is bookkeeping for one in-flight camera request: startCapture
 * installs the request, and onImageAcquired and onCaptureResult route images and results to it on
 * the main thread, clearing it once its images are complete. The second builds theme-based color
 * state lists and layered drawables. The untyped fields are cast differently by different methods;
 * for example, enabledIds is a lock, an image reader handler or an id array, so which methods work
 * depends on what was stored there. releaseUpTo releases sessions in the pending-then-visible
 * snapshot order.
 */
package app.capture;

import app.camera.actions.CaptureAction;
import app.camera.capture.RetryingRequest;
import app.camera.core.ImageReaderProxy;
import app.camera.core.Releasable;
import app.camera.core.TagBundle;
import app.camera.data.CallbackHolder;
import app.camera.future.FutureListenerRunnable;
import app.camera.future.listenable.ListenableFuture;
import app.camera.internal.CaptureSession;
import app.camera.log.Logger;
import app.camera.preconditions.Preconditions;
import app.camera.thread.Dispatcher;
import app.graphics.ColorMath;
import app.resources.MapUtils;
import app.widget.ColorFilters;
import app.widget.DrawableLoader;
import app.widget.ThemeColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class CaptureNode {
    /**
     * Cast to CameraSession; null means no capture is active, so images that arrive are closed and
     * results are ignored.
     */
    public Object currentRequest;
    public Object flags;
    /**
     * Used as the lock for the surface snapshots, as the reader handler in getAvailableCount, and
     * as an id array in getColorStateList.
     */
    public Object enabledIds;
    public Object listener;
    /**
     * Cast to LinkedHashSet, so copies keep insertion order.
     */
    public Object pendingSurfaces;
    public Object visibleIds;

    /**
     * Linear scan that returns on the first match; an empty array gives false.
     */
    public static boolean containsId(int[] iArr, int i) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the enabled state the resolved theme color, pressed and disabled the base color
     * blended with i, and the last entry i itself. ColorStateList uses the first matching state
     * set, so reordering these entries changes which color wins.
     */
    public static ColorStateList createColorStateList(Context context, int i) {
        int baseColor = ThemeColors.resolveBaseColor(context, 2130903272);
        int first = ThemeColors.resolveColorAttr(context, 2130903269);
        int blend = ColorMath.blend(baseColor, i);
        int blend2 = ColorMath.blend(baseColor, i);
        return new ColorStateList(new int[][]{ThemeColors.STATE_ENABLED, ThemeColors.STATE_PRESSED, ThemeColors.STATE_DISABLED, ThemeColors.STATE_DEFAULT}, new int[]{first, blend, blend2, i});
    }

    /**
     * Builds three layers sized to the dimension resource i: the first loaded drawable, the
     * second, and a horizontally repeating copy of the first. A drawable that is not a
     * BitmapDrawable of exactly size×size is first drawn into a new ARGB_8888 bitmap of that size.
     * For example, a 24px drawable with a 48px dimension is drawn into a 48×48 bitmap.
     */
    public static LayerDrawable createLayerDrawable(DrawableLoader drawableLoader, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable loadDrawable = drawableLoader.load(context, 2131165288);
        Drawable loadDrawable2 = drawableLoader.load(context, 2131165289);
        Bitmap createBitmap;
        BitmapDrawable shadowDrawable;
        BitmapDrawable playDrawable;
        if (!(loadDrawable instanceof BitmapDrawable) || loadDrawable.getIntrinsicWidth() != dimensionPixelSize
                || loadDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            loadDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            loadDrawable.draw(canvas);
            shadowDrawable = new BitmapDrawable(createBitmap);
            playDrawable = new BitmapDrawable(createBitmap);
            // Repeats on X only, so this layer tiles horizontally when it is wider than one tile.
            playDrawable.setTileModeX(Shader.TileMode.REPEAT);
        } else {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) loadDrawable;
            playDrawable = new BitmapDrawable(bitmapDrawable.getBitmap());
            playDrawable.setTileModeX(Shader.TileMode.REPEAT);
            // A bitmap of the right size is reused for layer 0, and the tiled layer gets its own
            // BitmapDrawable over the same bitmap so its tile mode does not change layer 0.
            shadowDrawable = bitmapDrawable;
        }
        if (!(loadDrawable2 instanceof BitmapDrawable) || loadDrawable2.getIntrinsicWidth() != dimensionPixelSize
                || loadDrawable2.getIntrinsicHeight() != dimensionPixelSize) {
            createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap);
            loadDrawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            loadDrawable2.draw(canvas2);
            loadDrawable2 = new BitmapDrawable(createBitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shadowDrawable, loadDrawable2, playDrawable});
        // Lookups by layer id depend on these ids, so changing them breaks those lookups.
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    /**
     * A null mode falls back to the default mode. mutate() keeps the filter from spreading to
     * other drawables that share this drawable's constant state.
     */
    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (mode == null) {
            mode = ColorFilters.defaultMode;
        }
        drawable.mutate().setColorFilter(ColorFilters.createFilter(color, mode));
    }

    /**
     * Walks the snapshot in order. For each session before the given one, it releases the
     * releasables under that session's lock, then nulls the list so a repeat call does not release
     * them twice, then finishes the closer. It stops at the given session without touching it; if
     * that session is absent, every session is processed.
     */
    public void releaseUpTo(CaptureSession captureSession) {
        Iterator it = snapshotPending().iterator();
        while (it.hasNext()) {
            CaptureSession captureSession2 = (CaptureSession) it.next();
            if (captureSession2 == captureSession) {
                return;
            }
            synchronized (captureSession2.lock) {
                List releasables = captureSession2.releasables;
                if (releasables != null) {
                    for (Releasable releasable : (List<Releasable>) releasables) {
                        releasable.release();
                    }
                    captureSession2.releasables = null;
                }
            }
            captureSession2.closer.finish();
        }
    }

    /**
     * Counts free image slots as the reader's max images minus the handler's count, read under its
     * lock; max 4 with 3 outstanding leaves 1. Must run on the main thread, after the reader is
     * set.
     */
    public int getAvailableCount() {
        Dispatcher.checkMainThread();
        Preconditions.checkState("The ImageReader is not initialized.", (RetryingRequest) this.enabledIds != null);
        RetryingRequest imageReaderHandler = (RetryingRequest) this.enabledIds;
        synchronized (imageReaderHandler.lock) {
            return ((ImageReaderProxy) imageReaderHandler.reader).getMaxImages() - imageReaderHandler.count;
        }
    }

    /**
     * Copies under the lock so callers can iterate without holding it.
     */
    public ArrayList copyPendingSurfaces() {
        ArrayList arrayList;
        synchronized (this.enabledIds) {
            arrayList = new ArrayList<>((LinkedHashSet) this.pendingSurfaces);
        }
        return arrayList;
    }

    /**
     * Pending surfaces come first, then visible ones. The inner lock is on the same object and is
     * re-entrant, so it does not block.
     */
    public ArrayList snapshotPending() {
        ArrayList arrayList;
        synchronized (this.enabledIds) {
            arrayList = new ArrayList<>();
            arrayList.addAll(copyPendingSurfaces());
            ArrayList visible;
            synchronized (this.enabledIds) {
                visible = new ArrayList<>((LinkedHashSet) this.visibleIds);
            }
            arrayList.addAll(visible);
        }
        return arrayList;
    }

    /**
     * Maps a resource id to a tint list. Specific ids are checked first, then membership in the
     * enabledIds, visibleIds and flags arrays in that order, so an id in several arrays gets the
     * first match. Unknown ids return null.
     */
    public ColorStateList getColorStateList(Context context, int i) {
        if (i == 2131165245) {
            return MapUtils.resolveColorStateList(context, 2131034133);
        }
        if (i == 2131165291) {
            return MapUtils.resolveColorStateList(context, 2131034136);
        }
        if (i == 2131165290) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeList = ThemeColors.resolveColorStateList(context, 2130903322);
            // A stateful theme list supplies both the enabled and the default colors; otherwise
            // both come from resolving the same attribute as plain colors.
            if (themeList != null && themeList.isStateful()) {
                states[0] = ThemeColors.STATE_ENABLED;
                colors[0] = themeList.getColorForState(states[0], 0);
                states[1] = ThemeColors.STATE_CHECKED;
                colors[1] = ThemeColors.resolveBaseColor(context, 2130903271);
                states[2] = ThemeColors.STATE_DEFAULT;
                colors[2] = themeList.getDefaultColor();
            } else {
                states[0] = ThemeColors.STATE_ENABLED;
                colors[0] = ThemeColors.resolveColorAttr(context, 2130903322);
                states[1] = ThemeColors.STATE_CHECKED;
                colors[1] = ThemeColors.resolveBaseColor(context, 2130903271);
                states[2] = ThemeColors.STATE_DEFAULT;
                colors[2] = ThemeColors.resolveBaseColor(context, 2130903322);
            }
            return new ColorStateList(states, colors);
        }
        if (i == 2131165233) {
            return createColorStateList(context, ThemeColors.resolveBaseColor(context, 2130903269));
        }
        if (i == 2131165227) {
            return createColorStateList(context, 0);
        }
        if (i == 2131165232) {
            return createColorStateList(context, ThemeColors.resolveBaseColor(context, 2130903267));
        }
        if (i != 2131165286 && i != 2131165287) {
            if (containsId((int[]) this.enabledIds, i)) {
                return ThemeColors.resolveColorStateList(context, 2130903273);
            }
            if (containsId((int[]) this.visibleIds, i)) {
                return MapUtils.resolveColorStateList(context, 2131034132);
            }
            if (containsId((int[]) this.flags, i)) {
                return MapUtils.resolveColorStateList(context, 2131034131);
            }
            if (i == 2131165283) {
                return MapUtils.resolveColorStateList(context, 2131034134);
            }
            return null;
        }
        return MapUtils.resolveColorStateList(context, 2131034135);
    }

    /**
     * Delivers the image to the current request's output. It closes the image instead when no
     * request is in flight, or when the image's tag bundle has no entry for the request's stage
     * id, which means the request was aborted.
     */
    public void onImageAcquired(CallbackHolder imageProxy) {
        try {
            Dispatcher.checkMainThread();
            if (this.currentRequest == null) {
                Logger.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                imageProxy.close();
                return;
            }
            TagBundle tagBundle = imageProxy.getImageInfo().getTagBundle();
            String stageId = ((CameraSession) this.currentRequest).getStageId();
            if ((Integer) tagBundle.tagMap.get(stageId) == null) {
                Logger.warn("CaptureNode", "Discarding ImageProxy which was acquired for aborted request");
                imageProxy.close();
                return;
            }
            Dispatcher.checkMainThread();
            CaptureOutput output = (CaptureOutput) this.listener;
            Objects.requireNonNull(output);
            output.imageConsumer.accept(CapturedImage.of((CameraSession) this.currentRequest, imageProxy));
            // Kept in a local because currentRequest may be cleared below, and finish must still
            // reach this request.
            CameraSession request = (CameraSession) this.currentRequest;
            CaptureConfig config = (CaptureConfig) this.visibleIds;
            // With more than one output format, the request ends only when its result tracker
            // reports completion. With one format, the first image ends it.
            boolean hasMultipleFormats = config != null && config.formats.size() > 1;
            if (hasMultipleFormats) {
                CameraSession current = (CameraSession) this.currentRequest;
                if (current != null) {
                    current.getResultTracker().onImageFormat(imageProxy.getFormat());
                }
            }
            if (hasMultipleFormats) {
                CameraSession current = (CameraSession) this.currentRequest;
                if (current != null && current.getResultTracker().isComplete()) {
                    this.currentRequest = null;
                }
            } else {
                this.currentRequest = null;
            }
            // finish runs only when this image cleared the request, so a multi-format request is
            // finished once, on the image that completes it.
            if (this.currentRequest == null) {
                request.finish();
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts only single-stage requests and needs at least one free image slot. It then makes the
     * request current and registers a capture action to run on the background executor when the
     * request's future completes.
     */
    public void startCapture(CameraSession cameraSession) {
        Dispatcher.checkMainThread();
        Preconditions.checkState("only one capture stage is supported.",
                cameraSession.getStages().size() == 1);
        Preconditions.checkState("Too many acquire images. Close image to be able to process next.",
                getAvailableCount() > 0);
        this.currentRequest = cameraSession;
        ListenableFuture future = cameraSession.getFuture();
        CaptureAction action = new CaptureAction(2, this, cameraSession);
        future.addListener(new FutureListenerRunnable(future, action, 0), Dispatcher.backgroundExecutor());
    }

    /**
     * Drops results that arrive with no request or with a request id different from the current
     * one, so late results for an earlier request cannot attach to a newer one.
     */
    public void onCaptureResult(CaptureResult captureResult) {
        Dispatcher.checkMainThread();
        CameraSession request = (CameraSession) this.currentRequest;
        if (request != null && request.getId() == captureResult.getRequestId()) {
            ((CameraSession) this.currentRequest).addResult(captureResult.getResultBundle());
        }
    }

    public synchronized void setListener(int i) {
        this.listener = Integer.valueOf(i);
    }

    public synchronized void setFlags(int i) {
        this.flags = Integer.valueOf(i);
    }

    public synchronized void setMode(int i) {
        this.visibleIds = Integer.valueOf(i);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable passes through with its own type.
        throw (T) thrown;
    }
}
