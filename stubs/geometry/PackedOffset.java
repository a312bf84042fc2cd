// Stand-in for Compose UI's Offset value class boxed, under the name slider/ unboxes (the packing of BoxedOffset).
package geometry;

public final class PackedOffset extends BoxedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
