// Stand-in for kotlin.collections.EmptyMap under its renamed name; the value is the stdlib's empty map.
package w6;

import java.util.Map;

public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
