// Stand-in for Compose's Brush companion; the int form is the R8-merged constructor with a kind, which is not kept.
package l1;

public final class n_2 {
    public n_2(int kind) {
    }

    /** Brush.verticalGradient(colors): gradients draw nothing here, the brush keeps its colours. */
    public static java.util.List g(java.util.List colors) {
        return colors;
    }
}
