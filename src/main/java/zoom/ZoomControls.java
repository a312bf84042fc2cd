package zoom;

/**
 * The camera's zoom slider: a Material slider over the lens's zoom range whose release ends the drag.
 */
public final class ZoomControls {
    private ZoomControls() {
    }

    public static void zoomSlider(float value, K6.c_2 onValueChange, e1.p_2 modifier, Q6.d_2 valueRange, float startPadding,
            K6.a_2 onValueChangeFinished, S0.s_2 composer, int changed) {
        P0.L2_2.b(value, onValueChange, modifier, true, valueRange, 0, onValueChangeFinished, null, null, composer, changed, 0);
    }
}
