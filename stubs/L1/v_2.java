// Stand-in for Compose UI's SemanticsPropertiesKt setters (a = the properties' handles, b = contentDescription,
// d = role, e = heading/liveRegion, f = traversalIndex). Semantics draw nothing here, so the setters keep nothing.
package L1;

public final class v_2 {
    public static final R6.f_2[] a = new R6.f_2[29];

    public static void b(l_2 receiver, String description) {
    }

    public static void d(l_2 receiver, int role) {
    }

    public static void e(l_2 receiver) {
    }

    public static void f(l_2 receiver, float index) {
    }
}
