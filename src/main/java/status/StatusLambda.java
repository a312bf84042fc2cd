/*
 * Draws a fixed label string through P0.b3_2.b. The composer's Q check decides whether it draws or
 * calls T instead.
 */
package status;

/** A composable label (kind 1): the text field's label text. */
public final class StatusLambda implements K6.e_2 {
    public final String label;
    public final int kind;

    public StatusLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S0.s_2 c = (S0.s_2) composer;
        // Both arguments come from changed. For example, changed 2 gives Q(0, false), and changed
        // 3 gives Q(1, true).
        if (c.Q((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            P0.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.T();
        }
        return v6.y_2.a;
    }
}
