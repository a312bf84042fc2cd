// Stand-in for the Compose shape a link highlight clips to: the highlight's path.
package app.text;

public final class PathClip {
    public final app.graphics.ShapePath path;

    public PathClip(app.graphics.ShapePath path) {
        this.path = path;
    }
}
