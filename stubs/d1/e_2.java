// Stand-in for a lifecycle-compose composition local (a; default null).
package d1;

public final class e_2 {
    public static final S0.c1_2 a = new S0.c1_2(null);
}
