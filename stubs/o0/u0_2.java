// Stand-in for Compose foundation's WindowInsetsHolder (v = the holders by view; k = systemBars).
package o0;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final o0_2 k = new o0_2("systemBars");
}
