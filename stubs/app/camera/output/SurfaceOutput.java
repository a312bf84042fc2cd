// Stand-in for CameraX SurfaceOutputImpl: the completer of its close future.
package app.camera.output;

import app.camera.future.completer.Completer;

public class SurfaceOutput {
    public Completer closeCompleter;
}
