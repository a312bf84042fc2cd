// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e1.p_2 {
    public final e1.f_2 alignment;

    public HorizontalAlignElement(e1.f_2 alignment) {
        this.alignment = alignment;
    }
}
