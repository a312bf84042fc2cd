// Stand-in for Compose foundation's pointer-input entry (b: detect gestures on a node with a handler), written from BitmapFileSaver kind 3.
package app.ui.scroll;

public final class L0 {
    private L0() {
    }

    public static void b(x1.v_2 node, k0.y_2 handler) {
        throw new UnsupportedOperationException("No pointer input here");
    }
}
