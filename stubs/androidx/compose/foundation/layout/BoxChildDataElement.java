// Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a box) and VerticalAlignElement
// (Modifier.align in a row): where the view sits in its parent.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements e1.p_2 {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
