/*
 * Keeps the arguments for one of two EditorScreens calls and replays them when invoked with a
 * composer. The ReadyState constructor leads to showPreviewOverlay and the E1.s_2 constructor to
 * showEditsStack. Both calls receive onAction and flags from S0.b_2.z(1).
 */
package app.cropper;

import camera.ReadyState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z.l0_2;

// Recomposes the preview section (kind 0) or the action section (kind 1)
public final class PreviewSectionLambda implements Function2 {
    public final int kind;
    /**
     * state, first and second are typed loosely because their meaning depends on kind. The casts
     * in invoke match only the constructor that set that kind, so any other mix throws
     * ClassCastException.
     */
    public final Object state;
    public final Object first;
    public final Function second;
    public final Function0 onAction;

    public PreviewSectionLambda(E1.s_2 state, F4.m_2 first, F4.m_2 second, Function0 onAction, int changed) {
        kind = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final and set only by the two constructors, to 0 or 1, so the default branch
        // handles exactly kind 1.
        switch (kind) {
            case 0:
                {
                    ReadyState editorState = (ReadyState) state;
                    l0_2 image = (l0_2) first;
                    Function2 onLongPress = (Function2) second;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).getClass();
                    EditorScreens.showPreviewOverlay(editorState, image, (K6.a_2) onAction, (K6.e_2) onLongPress, composer, S0.b_2.z(1));
                    break;
                }
            default:
                {
                    E1.s_2 target = (E1.s_2) state;
                    F4.m_2 firstState = (F4.m_2) first;
                    F4.m_2 secondState = (F4.m_2) second;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).getClass();
                    EditorScreens.showEditsStack(target, firstState, secondState, (K6.a_2) onAction, composer, S0.b_2.z(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PreviewSectionLambda(ReadyState state, l0_2 first, Function0 onAction, Function2 second, int changed) {
        kind = 0;
        this.state = state;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
    }
}
