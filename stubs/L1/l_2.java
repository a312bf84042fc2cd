// Stand-in for Compose UI's SemanticsPropertyReceiver.
package L1;

public interface l_2 {
    /** set(key, value): semantics draw nothing here, so the value is not kept. */
    default void f(Object key, Object value) {
    }
}
