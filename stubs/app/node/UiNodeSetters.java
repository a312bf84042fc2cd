// Stand-in for ComposeUiNode.Companion's setters, under the name app/ui2 calls them.
package app.node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = D1.k_2.b;
    public static final NodeSetter SET_MODIFIER = D1.k_2.d;
    public static final NodeSetter SET_LOCALS = D1.k_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = D1.k_2.f;
    public static final NodeSetter SET_KEY_HASH = D1.k_2.g;
}
