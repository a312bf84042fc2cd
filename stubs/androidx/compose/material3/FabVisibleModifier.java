// Stand-in for Material3's animateFloatingActionButton(visible) modifier element; views here stay shown.
package androidx.compose.material3;

public final class FabVisibleModifier implements e1.p_2 {
    public final boolean visible;

    public FabVisibleModifier(boolean visible) {
        this.visible = visible;
    }
}
