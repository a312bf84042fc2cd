// Stand-in for coil-svg's extras keys (a = the CSS to apply).
package F3;

public final class b_2 {
    public static final Object a = new Object();
}
