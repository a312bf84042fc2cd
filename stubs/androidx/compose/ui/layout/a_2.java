// Stand-in for Compose UI's Modifier.layout { }; views here keep their own size.
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.ModifierChain b(e1.p_2 m, K6.f_2 measure) {
        return modifier.ModifierChain.of(m);
    }
}
