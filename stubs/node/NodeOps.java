// Stand-in for ComposeUiNode.Companion's constructor and setters, under the name app/cropper calls them: D1.k_2's.
package node;

public final class NodeOps {
    public static final NodeFactory factory = D1.k_2.b;
    public static final NodeSetter setMeasurePolicy = D1.k_2.f, setLocals = D1.k_2.e, setKeyHash = D1.k_2.g,
            setModifier = D1.k_2.d;

    private NodeOps() {
    }
}
