// Stand-in for kotlin.collections.MapsKt.getValue; hands on to the real one.
package app.net;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
