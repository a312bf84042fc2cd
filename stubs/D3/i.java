// Stand-in for Coil's image request extras keys (b = the bitmap config key), written from its callers here.
package D3;

public final class i {
    public static final Object b = new Object();
}
