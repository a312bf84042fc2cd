// Stand-in for Compose UI's Shape (a graphics layer's clip shape), written from its callers here.
package x0;

public interface c_2 {
    /** createOutline(size, layoutDirection, density) */
    Object a(long size, Object layoutDirection, Object density);
}
