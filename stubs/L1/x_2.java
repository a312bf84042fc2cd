// Stand-in for Compose UI's SemanticsPropertyKey: setting a value on a receiver (a). Semantics draw nothing here,
// so the value is not kept.
package L1;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(l_2 receiver, Object value) {
    }
}
