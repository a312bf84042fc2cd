// Stand-in for the name the colour workbench calls app.status.ComposeComponents.slider under (status.Sliders): hands
// on to it (the Material3 slider with its thumb and track).
package status;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, e1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, K6.c_2 onValueChange, Q6.d_2 valueRange, int steps, boolean padded, S0.s_2 composer, int changed,
            int defaults) {
        app.status.ComposeComponents.slider(value, modifier, enabled, (P0.w2_2) colors, (m0.k_2) interactionSource,
                (l1.M) thumb, onValueChange, valueRange, steps, padded, composer, changed, defaults);
    }
}
