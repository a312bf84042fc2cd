// Stand-in for a navigation3 composition local (a; default null).
package c3;

public final class e_2 {
    public static final S0.D_2 a = new S0.D_2(null);
}
