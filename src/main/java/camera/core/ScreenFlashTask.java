/*
 * Task that, for kind 0, completes a ScreenFlashWrapper's pending listener, and for any other kind
 * sets a ResultCompleter to null after logging.
 */
package camera.core;

import camera.logging.Logger;

import completion.ResultCompleter;

public final class ScreenFlashTask {

    public final int kind;
    public final Object target;

    public ScreenFlashTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ScreenFlashWrapper wrapper = (ScreenFlashWrapper) this.target;
                // The null check, the warning and the completion all run under wrapper.lock, so
                // they see one consistent pendingListener; completion is still attempted after the
                // warning fires.
                synchronized (wrapper.lock) {
                    if (wrapper.pendingListener == null) {
                        Logger.warn("ScreenFlashWrapper", "apply: pendingListener is null!");
                    }
                    wrapper.completePendingListener();
                }
                return;
            default:
                ResultCompleter completer = (ResultCompleter) this.target;
                Logger.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: UI change applied");
                completer.set(null);
                return;
        }
    }
}
