// Stand-in for a CameraX capture session's release state: its lock and release completer.
package app.camera.internal;

import app.camera.future.completer.Completer;

public class SessionReleaser {
    public final Object lock = new Object();
    public Completer releaseCompleter;
}
