// Stand-in for Compose UI's PointerEvent (a = its changes, d = its type bits).
package x1;

import java.util.List;

public final class k_2 {
    public final List<s_2> a;
    public final int d;

    public k_2(List<s_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
