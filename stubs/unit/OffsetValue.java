// Stand-in for a Compose packed two-float value class boxed, under the name slider/ uses.
package unit;

public final class OffsetValue extends geometry.BoxedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
