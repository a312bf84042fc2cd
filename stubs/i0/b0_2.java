// Stand-in for a Compose text composition local (a = the local), written from its callers here.
package i0;

public final class b0_2 {
    public static final D1.g_2.Local a = new D1.g_2.Local(null);
}
