/*
 * Draws the bottom panel for one BottomUiState inside an animated-content scope. It compares the
 * state against four fixed singletons and hands the captured ReadyState and the matching callback
 * to one EditorScreens call. The empty state instead draws a single o0.o_2.a element with the
 * modifier built from e1.m_2.b and 1.0f. Each branch is wrapped by composer.Z with its own integer
 * key and closed by composer.q(false).
 */
package app.cropper;

import editor.BottomUiState;
import editor.CropBottomUiState;
import editor.EditBottomUiState;
import camera.ReadyState;
import editor.EmptyBottomUiState;
import editor.ReadyBottomUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedBottomContent implements Function4 {
    public final ReadyState state;
    public final Function1 onEditState;
    public final Function1 onCropState;
    public final Function1 onReadyState;

    public AnimatedBottomContent(ReadyState state, Function1 onEditState, Function1 onCropState, Function1 onReadyState) {
        this.state = state;
        this.onEditState = onEditState;
        this.onCropState = onCropState;
        this.onReadyState = onReadyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.k_2 scope = (f0.k_2) obj;
        BottomUiState bottomUiState = (BottomUiState) obj2;
        S0.s_2 composer = (S0.s_2) obj3;
        Integer changed = (Integer) obj4;
        L6.l_2.g("$this$AnimatedContent", scope);
        L6.l_2.g("bottomUiState", bottomUiState);
        // States are matched with equals against the INSTANCE singletons. Only the callback
        // belonging to the matched state is passed on: onEditState goes to the aspect ratio
        // chooser, onCropState to the zoom slider and onReadyState to the size slider.
        if (bottomUiState.equals(EmptyBottomUiState.INSTANCE)) {
            composer.Z(190566743);
            o0.o_2.a(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1.0f), composer, 6);
            composer.q(false);
        } else if (bottomUiState.equals(EditBottomUiState.INSTANCE)) {
            composer.Z(190569882);
            EditorScreens.showAspectRatioChooser(state, (K6.c_2) onEditState, composer, 0);
            composer.q(false);
        } else if (bottomUiState.equals(CropBottomUiState.INSTANCE)) {
            composer.Z(190575986);
            EditorScreens.showZoomSlider(state, (K6.c_2) onCropState, composer, 0);
            composer.q(false);
        } else if (bottomUiState.equals(ReadyBottomUiState.INSTANCE)) {
            composer.Z(190581807);
            EditorScreens.showSizeSlider(state, (K6.c_2) onReadyState, composer, 0);
            composer.q(false);
        } else {
            // Any other BottomUiState still opens and closes its own keyed group before G.m_2(5)
            // is thrown, so the Z and q calls stay paired on the failing path too.
            composer.Z(190565232);
            composer.q(false);
            throw new G.m_2(5);
        }
        return Unit.INSTANCE;
    }
}
