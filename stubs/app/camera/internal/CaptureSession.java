// Stand-in for a CameraX capture session pending release: its lock, releasables and closer.
package app.camera.internal;

import java.util.List;

public class CaptureSession {
    public final Object lock = new Object();
    public List releasables;
    public final Closer closer;

    public CaptureSession(List releasables, Closer closer) {
        this.releasables = releasables;
        this.closer = closer;
    }

    public interface Closer {
        void finish();
    }
}
