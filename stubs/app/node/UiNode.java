// Stand-in for ComposeUiNode under the name app/ui2 calls it (COMPANION = its companion object).
package app.node;

public final class UiNode {
    public static final D1.l_2 COMPANION = D1.l_2.f;
}
