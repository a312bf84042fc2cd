// Stand-in for Compose UI's Modifier.layout { } (views here keep their own size) and Modifier.onSizeChanged { }.
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.ModifierChain b(e1.p_2 m, K6.f_2 measure) {
        return modifier.ModifierChain.of(m);
    }

    /** Modifier.onSizeChanged { }: told the view's size as it is laid out. */
    public static modifier.ModifierChain e(e1.p_2 m, K6.c_2 onSizeChanged) {
        return modifier.ModifierChain.with(m, new OnSizeChangedModifier(onSizeChanged));
    }

    /** Modifier.onGloballyPositioned { }: views here report no Compose coordinates, so it is not called. */
    public static modifier.ModifierChain d(e1.p_2 m, K6.c_2 onPositioned) {
        return modifier.ModifierChain.of(m);
    }

    /** Measurable.layoutId: the id the child's layoutId modifier gave it. */
    public static Object a(layout.Measurable measurable) {
        return measurable.getParentData();
    }
}
