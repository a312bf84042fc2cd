/*
 * Re-runs EditorScreens.fullScreenBox on the given composer whenever invoked; the second argument
 * is ignored.
 */
package F4;

import app.cropper.EditorScreens;

/**
 * Restarter of an argument-less composable (kind 5: the camera placeholder).
 */
public final class a_2 implements K6.e_2 {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 of changed is always set before it is passed on, so 4 becomes 5.
        EditorScreens.fullScreenBox(S0.b_2.z(changed | 1), (S0.s_2) composer);
        return v6.y_2.a;
    }
}
