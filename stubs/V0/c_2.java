// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder as the Compose runtime copies it.
package V0;

import java.util.Map;

public interface c_2 extends Map<Object, Object> {
    /** build(): the immutable map holding the builder's entries. */
    Map<Object, Object> build();
}
