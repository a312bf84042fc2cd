// Stand-in for ComposeUiNode under the name app/photo/ui calls it (INSTANCE = its companion object).
package nodes;

public final class NodeFactory {
    public static final D1.l_2 INSTANCE = D1.l_2.f;
}
