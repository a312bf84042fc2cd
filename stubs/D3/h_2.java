// Stand-in for Coil's request extras keys (b = the key of the SVG scale setting), written from its callers here.
package D3;

public final class h_2 {
    public static final Object b = new Object();
}
