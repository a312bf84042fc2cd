// Stand-in for Compose UI's Alignment.
package e1;

public interface h_2 {
    /** align(size, space, layoutDirection): where a box of the size sits in the space */
    default long a(long size, long space, Object layoutDirection) {
        throw new UnsupportedOperationException("align");
    }
}
