// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner composition local (a; default null).
package c;

public final class f_2 {
    public static final S0.D_2 a = new S0.D_2(null);
}
