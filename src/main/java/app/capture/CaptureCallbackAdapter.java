/*
 * Implements several camera callback interfaces in one class. `target` is the object each callback
 * forwards to, and `kind` picks a branch only inside attachCompleter. Each method casts `target`
 * to the type it needs, so an instance only works for the callbacks that match the object it was
 * built with. onImageAvailable takes the newest image from a reader and hands it to a CaptureNode,
 * or reports a failed result for that node's current request. removeEntry and onSurfaceRequest
 * change shared state: the global registry list under its lock, and a state flow through
 * compare-and-set.
 */
package app.capture;

import app.camera.collections.CollectionUtils;
import app.camera.control.CameraConfig;
import app.camera.core.ImageReaderProxy;
import app.camera.core.OnImageAvailableListener;
import app.camera.data.CallbackHolder;
import app.camera.data.CaptureException;
import app.camera.data.ResultBundle;
import app.camera.data.ResultListener;
import app.camera.data.SurfaceRequest;
import app.camera.data.SurfaceRequestListener;
import app.camera.functional.Callback;
import app.camera.functional.SuspendFunction2;
import app.camera.future.AsyncFunction;
import app.camera.future.FutureUtils;
import app.camera.future.completer.Completer;
import app.camera.future.completer.CompleterAttacher;
import app.camera.future.listenable.ListenableFuture;
import app.camera.internal.SessionConfigUpdater;
import app.camera.internal.SessionReleaser;
import app.camera.output.SettableFuture;
import app.camera.output.SurfaceOutput;
import app.camera.preconditions.Preconditions;
import app.camera.registry.GlobalListenerRegistry;
import app.camera.repository.RepositoryHolder;
import app.camera.thread.Dispatcher;
import app.camera.transform.Transform;
import util.EglUtils;
import app.capture.flow.MutableStateFlow;
import app.capture.flow.SharedFlow;

import java.util.ArrayList;
import java.util.Iterator;

public final class CaptureCallbackAdapter implements OnImageAvailableListener, CompleterAttacher, AsyncFunction, SurfaceRequestListener, ResultListener {
    /**
     * Receiver for every callback; each method casts it unchecked, so its runtime type must suit
     * the method being called.
     */
    public final Object target;
    /**
     * Read only by attachCompleter: 1, 2, 3 and 8 select their own branches, and every other value
     * takes the SessionReleaser branch.
     */
    public final int kind;

    public CaptureCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Forwards each result bundle into the target flow, so collectors of that flow receive it.
     */
    @Override
    public void onResult(ResultBundle result) {
        ((SharedFlow) this.target).emit(result);
    }

    @Override
    public ListenableFuture apply(Object obj) {
        // Delegates to the target Transform and casts its output, so the transform must return a
        // ListenableFuture for this function to chain.
        return (ListenableFuture) ((Transform) this.target).transform(obj);
    }

    @Override // app.camera.core.OnImageAvailableListener
    public void onImageAvailable(ImageReaderProxy imageReader) {
        CaptureNode captureNode = (CaptureNode) this.target;
        try {
            // A null return means no image was ready; that case is reported as a failed capture
            // for the node's current request instead of being dropped.
            CallbackHolder imageProxy = imageReader.acquireLatestImage();
            if (imageProxy != null) {
                captureNode.onImageAcquired(imageProxy);
            } else {
                CameraSession cameraSession = (CameraSession) captureNode.currentRequest;
                // With no request in flight there is no id to attach the failure to, so the event
                // is ignored.
                if (cameraSession != null) {
                    captureNode.onCaptureResult(CaptureResult.failure(
                            cameraSession.getId(), new CaptureException(
                                    "Failed to acquire latest image", /* cause= */ null)));
                }
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from the reader is reported the same way as a null image,
            // with the exception kept as the cause.
            CameraSession cameraSession2 = (CameraSession) captureNode.currentRequest;
            if (cameraSession2 != null) {
                captureNode.onCaptureResult(CaptureResult.failure(
                        cameraSession2.getId(), new CaptureException(
                                "Failed to acquire latest image", e)));
            }
        }
    }

    /**
     * Rebuilds the global list without the first element equal to the target function and stores
     * the new list while still holding the registry lock. For entries [a, f, b, f] and target f,
     * the result is [a, b, f]. When nothing matches, a list with the same contents is stored.
     */
    public void removeEntry() {
        SuspendFunction2 function = (SuspendFunction2) this.target;
        synchronized (GlobalListenerRegistry.lock) {
            Object obj = GlobalListenerRegistry.entries;
            EglUtils.checkParameter("<this>", obj);
            ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) obj, 10));
            Iterator iterator = ((Iterable) obj).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                boolean keep = true;
                // Only the first matching entry is dropped.
                if (!removed && EglUtils.areEqual(next, function)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    result.add(next);
                }
            }
            GlobalListenerRegistry.entries = result;
        }
    }

    /**
     * Puts the new request into the config's state by compare-and-set. Each pass rereads the
     * current value and retries if another thread changed it between the read and the set. The
     * loop ends once the swap succeeds against the value just read.
     */
    @Override
    public void onSurfaceRequest(SurfaceRequest surfaceRequest) {
        CameraConfig cameraConfig = (CameraConfig) this.target;
        EglUtils.checkParameter("surfaceRequest", surfaceRequest);
        MutableStateFlow mutableStateFlow = cameraConfig.state;
        SharedFlow sharedFlow;
        Object value;
        do {
            sharedFlow = (SharedFlow) mutableStateFlow;
            value = sharedFlow.getValue();
            SurfaceRequest previous = (SurfaceRequest) value;
        } while (!sharedFlow.compareAndSet(value, surfaceRequest));
    }

    /**
     * Gives the completer to the target chosen by kind and returns a label for it. Kind 1 links it
     * to the source future on the background executor. Kinds 2 and 3 store it in a field for later
     * completion. Kind 8 passes it to a task on the updater's executor. Any other kind stores it
     * as the releaser's release completer.
     */
    @Override
    public String attachCompleter(Completer completer) {
        String name;
        switch (this.kind) {
            case 1:
                ListenableFuture future = (ListenableFuture) this.target;
                FutureUtils.propagate(false, future, completer, Dispatcher.backgroundExecutor());
                name = "nonCancellationPropagating[" + future + "]";
                break;
            case 2:
                SettableFuture settableFuture = (SettableFuture) this.target;
                settableFuture.completer = completer;
                name = "SettableFuture hashCode: " + settableFuture.hashCode();
                break;
            case 3:
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.target;
                surfaceOutput.closeCompleter = completer;
                name = "SurfaceOutputImpl close future complete";
                break;
            case 8:
                SessionConfigUpdater sessionConfigUpdater = (SessionConfigUpdater) this.target;
                sessionConfigUpdater.executor.execute(new CompleterRunnable(19, sessionConfigUpdater, completer));
                name = "updateSessionConfigAsync";
                break;
            default:
                SessionReleaser sessionReleaser = (SessionReleaser) this.target;
                synchronized (sessionReleaser.lock) {
                    // Only one release completer may be registered; a second attach fails this
                    // check before anything is overwritten.
                    Preconditions.checkState("Release completer expected to be null", sessionReleaser.releaseCompleter == null);
                    sessionReleaser.releaseCompleter = completer;
                    name = "Release[session=" + sessionReleaser + "]";
                }
                break;
        }
        return name;
    }

    /**
     * Looks up the holder's current Callback on every call instead of keeping one, then passes it
     * the value.
     */
    public void emitValue(Object obj) {
        ((Callback) ((RepositoryHolder) this.target).getValue()).invoke(obj);
    }
}
