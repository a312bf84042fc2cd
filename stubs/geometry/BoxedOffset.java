// Stand-in for Compose UI's Offset value class boxed: x in the high, y in the low 32 bits (as float bits).
package geometry;

public class BoxedOffset {
    public final long packed;

    public BoxedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
