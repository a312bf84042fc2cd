package app.cropper;

import camera.CameraViewModel;

/**
 * The effect picker's choice (kind 2): the camera view model takes the chosen effect and the
 * picker closes. owner is the screen's settings navigator, which a choice does not use.
 */
public final class EffectSelectAction implements K6.c_2 {
    public final int kind;
    public final Object owner;
    public final CameraViewModel viewModel;

    public EffectSelectAction(int kind, Object owner, CameraViewModel viewModel) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object effect) {
        viewModel.setEffect((effect.CameraEffect) effect);
        viewModel.setEffectPickerVisible(false);
        return v6.y_2.a;
    }
}
