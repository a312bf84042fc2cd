// Stand-in for Compose graphics' Outline.Generic: an outline given by a path.
package app.graphics;

public final class PathOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
