/*
 * Replays one of two EditorScreens calls from values stored at construction, with kind choosing
 * which. Kind 0 treats state as a ReadyState and passes four callbacks to showControlPanel with
 * flags from S0.b_2.z(7). Any other kind reads the same fields as an E1.s_2, two F4.m_2 values, a
 * Function0 and a CameraViewModel, and passes them to showCameraPermissionScreen with flags from
 * S0.b_2.z(1).
 */
package app.cropper;

import camera.CameraViewModel;
import camera.ReadyState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the bottom section (kind 0) or the control section (other kinds)
public final class SectionLambda implements Function2 {
    public final int kind;
    public final Object state;
    /**
     * first and second are declared Function1 but are cast to F4.m_2 when kind is not 0, so for
     * those kinds the objects passed in must be of both types.
     */
    public final Function1 first;
    public final Function1 second;
    public final Function third;
    public final Object extra;

    public SectionLambda(Object state, Function1 first, Function1 second, Function third, Object extra, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the second invoke argument is only cast and checked for null; the flags
        // come from the fixed constants 7 and 1.
        switch (kind) {
            case 0:
                {
                    ReadyState editorState = (ReadyState) state;
                    Function1 thirdCallback = (Function1) third;
                    Function1 fourthCallback = (Function1) extra;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = S0.b_2.z(7);
                    // All four callbacks are cast to K6.c_2 here, so for kind 0, third and extra
                    // must implement that type as well as first and second.
                    EditorScreens.showControlPanel(editorState, (K6.c_2) first, (K6.c_2) second, (K6.c_2) thirdCallback, (K6.c_2) fourthCallback, composer, flags);
                    break;
                }
            default:
                {
                    E1.s_2 target = (E1.s_2) state;
                    F4.m_2 firstState = (F4.m_2) first;
                    F4.m_2 secondState = (F4.m_2) second;
                    Function0 onAction = (Function0) third;
                    CameraViewModel history = (CameraViewModel) extra;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).getClass();
                    EditorScreens.showCameraPermissionScreen(target, firstState, secondState, (K6.a_2) onAction, history, composer, S0.b_2.z(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
