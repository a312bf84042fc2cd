/*
 * Adapts IntConsumerHolder callbacks for two owners, chosen by constructor. Kind 0 holds a
 * CaptureNode and reacts only to onReleased, by posting a dispatcher task to the main thread. Kind
 * 1 holds a SessionRegistry weakly and reacts only to onCaptureInfo, passing the info to every
 * listener of every registered entry's surface. Each kind ignores the other kind's callback.
 */
package app.capture;

import app.camera.core.CaptureInfo;
import app.camera.core.DeferrableSurface;
import app.camera.core.IntConsumerHolder;
import app.camera.data.SessionEntry;
import app.camera.session.CaptureMetadata;
import app.camera.session.SessionRegistry;
import app.camera.thread.Dispatcher;
import app.dispatch.LambdaDispatcher;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

public final class SessionListenerAdapter extends IntConsumerHolder {
    /**
     * In kind 1 it is a WeakReference, so this adapter does not keep the registry alive; the
     * registry may be gone when a callback arrives.
     */
    public final Object ref;
    public final int kind;

    public SessionListenerAdapter(CaptureNode captureNode) {
        this.kind = 0;
        this.ref = captureNode;
    }

    public SessionListenerAdapter(SessionRegistry relationsRegistry) {
        this.kind = 1;
        this.ref = new WeakReference<>(relationsRegistry);
    }

    @Override
    public void onReleased(int i) {
        switch (this.kind) {
            case 0:
                Dispatcher.mainThreadExecutor().execute(new LambdaDispatcher(1, this));
                return;
            default:
                return;
        }
    }

    @Override
    public void onCaptureInfo(int i, CaptureInfo captureInfo) {
        switch (this.kind) {
            case 1:
                SessionRegistry relationsRegistry = (SessionRegistry) ((WeakReference) this.ref).get();
                if (relationsRegistry != null) {
                    for (SessionEntry sessionEntry : (HashSet<SessionEntry>) relationsRegistry.entries) {
                        DeferrableSurface surface = sessionEntry.surface;
                        for (IntConsumerHolder callbackHolder : (List<IntConsumerHolder>) surface.stateHolder.listeners) {
                            // Builds a new metadata object for each listener, pairing the info
                            // with the surface's stored timestamp.
                            callbackHolder.onCaptureInfo(i, new CaptureMetadata(captureInfo, surface.stateHolder.timestamp, -1L));
                        }
                    }
                }
                return;
            default:
                return;
        }
    }
}
