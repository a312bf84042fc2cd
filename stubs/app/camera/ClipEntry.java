// Stand-in for Compose UI's ClipEntry: the platform clip it wraps.
package app.camera;

public final class ClipEntry {
    public final android.content.ClipData clip;

    public ClipEntry(android.content.ClipData clip) {
        this.clip = clip;
    }
}
