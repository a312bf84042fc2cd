// Stand-in for Compose foundation's TextContextMenuData (a = its components, items and separators in order; b = Empty),
// written from its callers here.
package B0;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(List.of());

    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
