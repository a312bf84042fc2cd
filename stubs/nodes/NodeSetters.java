// Stand-in for ComposeUiNode.Companion's setters, under the name app/photo calls them.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = D1.k_2.b;
    public static final NodeSetter setModifier = D1.k_2.d;
    public static final NodeSetter setLocals = D1.k_2.e;
    public static final NodeSetter setMeasurePolicy = D1.k_2.f;
    public static final NodeKeySetter setKeyHash = D1.k_2.g;
}
