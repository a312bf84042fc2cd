// Stand-in for CameraX ScreenFlashWrapper, written from its callers here.
package camera.core;

public final class ScreenFlashWrapper {
    public final Object lock = new Object();
    public Runnable pendingListener;

    public void completePendingListener() {
        synchronized (lock) {
            if (pendingListener != null) {
                pendingListener.run();
            }
            pendingListener = null;
        }
    }
}
