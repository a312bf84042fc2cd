// Stand-in for CameraX's MutableOptionsBundle (r = insert an option).
package F;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    public final Map<Object, Object> options = new HashMap<>();

    public void r(Object key, Object value) {
        options.put(key, value);
    }
}
