// Stand-in for ComposeUiNode.Companion's Constructor and setters under the names app/photo/ui calls them (the D1.k_2 ones).
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = D1.k_2.b;
    public static final D1.i setMeasurePolicy = D1.k_2.f;
    public static final D1.i setLocals = D1.k_2.e;
    public static final NodeKeySetter setKeyHash = D1.k_2.g;
    public static final D1.i setModifier = D1.k_2.d;
}
