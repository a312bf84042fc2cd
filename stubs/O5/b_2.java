// Stand-in for a ktor plugin builder (b = the configuration, a(key, value) = put an attribute), written from its callers here.
package O5;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public Object b;
    public final Map<Object, Object> attributes = new HashMap<>();

    public void a(Object key, Object value) {
        attributes.put(key, value);
    }
}
