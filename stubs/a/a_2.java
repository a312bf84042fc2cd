// Stand-in for Compose UI's Modifier.scale(scaleX, scaleY): a graphics layer that scales the view about its centre.
package a;

public final class a_2 {
    private a_2() {
    }

    public static e1.p_2 m(e1.p_2 chain, float scaleX, float scaleY) {
        return modifier.ModifierChain.with(chain, new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 0f, null, scaleX, scaleY));
    }
}
