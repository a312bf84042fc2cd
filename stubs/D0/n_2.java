// Stand-in for the disposable-effect result merged under D0.n_2 (kind 10): disposing it clears the node's
// dispatcher link (field c) that the effect set.
package D0;

public final class n_2 {
    public final int kind;
    public final Object node;

    public n_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    /** dispose() */
    public void a() {
        try {
            node.getClass().getField("c").set(node, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
