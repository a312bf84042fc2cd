// Stand-in for a CameraX session's output entry: its surface.
package app.camera.data;

import app.camera.core.DeferrableSurface;

public class SessionEntry {
    public final DeferrableSurface surface;

    public SessionEntry(DeferrableSurface surface) {
        this.surface = surface;
    }
}
