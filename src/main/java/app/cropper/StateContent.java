package app.cropper;

import editor.CropBottomUiState;
import editor.EditBottomUiState;
import editor.ReadyBottomUiState;

/**
 * The icon inside a camera-bar button, by kind: 3 aspect ratio, 0 zoom, 1 exposure (each marked
 * selected while its panel is open), 2 the effect button.
 */
public final class StateContent implements K6.f_2 {
    public final S0.b1_2 state;
    public final int kind;

    public StateContent(S0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        S0.s_2 s = (S0.s_2) composer;
        Object panel;
        String label;
        switch (kind) {
            case 0:
                panel = CropBottomUiState.INSTANCE;
                label = "zoom";
                break;
            case 1:
                panel = ReadyBottomUiState.INSTANCE;
                label = "exposure";
                break;
            case 3:
                panel = EditBottomUiState.INSTANCE;
                label = "aspect ratio";
                break;
            default:
                panel = null;
                label = "effect";
                break;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) s;
        boolean selected = panel != null && panel == state.getValue();
        // A selected panel's icon shows in the scheme's primary colour.
        app.render.core.CameraFlagHolder.vectorIcon(label, label, null, selected ? material.Looks.scheme(c).a : 0L, c, 0, 0);
        c.parent().getChildAt(c.parent().getChildCount() - 1).setSelected(selected);
        return v6.y_2.a;
    }
}
