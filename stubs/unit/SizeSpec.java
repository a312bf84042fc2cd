// Stand-in for Compose's packed two-int size (IntSize) under the name app/cropper reads it by (b2.l_2 is one).
package unit;

public abstract class SizeSpec {
    public final long packed;

    protected SizeSpec(long packed) {
        this.packed = packed;
    }
}
