// Stand-in for a CameraX session's registry of output entries.
package app.camera.session;

import java.util.HashSet;

public class SessionRegistry {
    public final HashSet entries = new HashSet();
}
