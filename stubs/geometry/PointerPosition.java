// Stand-in for Compose UI's Offset of a press (packed x << 32 | y as float bits), under the name app/photo/ui calls it.
package geometry;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
