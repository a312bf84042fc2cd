// Stand-in for Compose foundation's border modifier element (width, brush, shape); borders draw nothing here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements e1.p_2 {
    public BorderModifierNodeElement(float width, l1.B_2 brush, l1.M shape) {
    }
}
