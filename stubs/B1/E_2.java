// Stand-in for Compose UI's LayoutCoordinates (V = localToWindow).
package B1;

public interface E_2 {
    /** The window position of a local offset (both packed as Offsets). */
    long V(long relativeToLocal);
}
