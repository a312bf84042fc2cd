// Stand-in for Compose foundation's RowScope (Modifier.weight / align keep the view's own size here).
package o0;

public interface k0_2 {
    /** Modifier.weight(1f) inside a row */
    static e1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
