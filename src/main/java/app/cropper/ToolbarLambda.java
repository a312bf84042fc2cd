/*
 * Repeats one bottom-panel call from EditorScreens with the stored ReadyState and callback. Kind 0
 * shows the zoom slider, kind 1 the aspect ratio chooser, and any other kind the size slider, each
 * with flags from S0.b_2.z(1).
 */
package app.cropper;

import camera.ReadyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the crop (kind 0), edit (kind 1) or ready (other kinds) bottom bar
public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final ReadyState state;
    public final Function1 callback;

    public ToolbarLambda(ReadyState state, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast and the null check on the second argument happen once, before the
        // switch, and apply to every kind. The callback is cast to K6.c_2 in every branch, so it
        // must implement that type.
        int kind = this.kind;
        S0.s_2 composer = (S0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = S0.b_2.z(1);
                    EditorScreens.showZoomSlider(state, (K6.c_2) callback, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = S0.b_2.z(1);
                    EditorScreens.showAspectRatioChooser(state, (K6.c_2) callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = S0.b_2.z(1);
                    EditorScreens.showSizeSlider(state, (K6.c_2) callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
