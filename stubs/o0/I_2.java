// Stand-in for Compose UI's PathBuilder steps reflectiveCurveTo(...) then close(), inlined into a helper named o0.I_2, and a layout node's tail (f: content, then end).
package o0;

import java.util.List;

public final class I_2 {
    private I_2() {
    }

    /** Adds reflectiveCurveTo(x1, y1, x2, y2) and close() to the path's nodes. */
    public static void e(float x1, float y1, float x2, float y2, List nodes) {
        nodes.add(new r1.p_2(x1, y1, x2, y2));
        nodes.add(r1.j_2.c);
    }

    /** content(composer, changed) then end(isNode), as a layout node's tail is inlined */
    public static void f(int changed, a1.e_2 content, S0.s_2 composer, boolean isNode) {
        content.e(composer, changed);
        composer.q(isNode);
    }
}
