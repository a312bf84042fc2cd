/*
 * Four shared instances that all run the same step whatever their kind. Each reads flags from the
 * second argument and calls Q on the S0.s_2 first argument, calls T when Q returns false, and
 * returns v6.y_2.a. KIND_0 and KIND_1 back SecondarySpecs.SPEC_SECOND and SPEC_FOURTH.
 */
package app.render.core;

public final class ToggleAction implements K6.e_2 {
    public static final ToggleAction KIND_0 = new ToggleAction(0);
    public static final ToggleAction KIND_1 = new ToggleAction(1);
    public static final ToggleAction KIND_2 = new ToggleAction(2);
    public static final ToggleAction KIND_3 = new ToggleAction(3);

    /**
     * Selects a switch branch in e, but every branch, the default included, has the same body, so
     * any int behaves the same.
     */
    public final int kind;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2) {
        switch (kind) {
            case 0: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                // Q gets bit 0 of flags and whether bits 0 and 1 differ from exactly 2; flags 2
                // gives Q(0, false) and flags 1 gives Q(1, true).
                boolean result = composer.Q(flags & 1, (flags & 3) != 2);
                if (!result) composer.T();
                return v6.y_2.a;
            }
            case 1: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                boolean result = composer.Q(flags & 1, (flags & 3) != 2);
                if (!result) composer.T();
                return v6.y_2.a;
            }
            case 2: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                boolean result = composer.Q(flags & 1, (flags & 3) != 2);
                if (!result) composer.T();
                return v6.y_2.a;
            }
            default: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                boolean result = composer.Q(flags & 1, (flags & 3) != 2);
                if (!result) composer.T();
                return v6.y_2.a;
            }
        }
    }
}
