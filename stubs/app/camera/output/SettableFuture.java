// Stand-in for a CameraX settable future: the completer attached to it.
package app.camera.output;

import app.camera.future.completer.Completer;

public class SettableFuture {
    public Completer completer;
}
