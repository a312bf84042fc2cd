// Stand-in for Compose UI's Offset (a packed value) under the name app/feedback calls it.
package app.geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
