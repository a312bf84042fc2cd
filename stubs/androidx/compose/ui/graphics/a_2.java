// Stand-in for Compose UI's Modifier.graphicsLayer { }; layers draw nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static modifier.ModifierChain a(e1.p_2 m, K6.c_2 block) {
        return modifier.ModifierChain.of(m);
    }
}
