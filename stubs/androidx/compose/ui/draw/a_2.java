// Stand-in for Compose UI's Modifier.drawBehind { }; drawing does nothing visible here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.ModifierChain b(e1.p_2 m, K6.c_2 draw) {
        return modifier.ModifierChain.of(m);
    }

    /** Modifier.drawBehind(block): drawing here is left to the views. */
    public static modifier.ModifierChain a(e1.p_2 m, K6.c_2 block) {
        return modifier.ModifierChain.of(m);
    }
}
