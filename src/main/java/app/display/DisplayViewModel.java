package app.display;

/** A display setting's view model: feedback.SwitchLambda kind 23 sets its mode from enabled. Nothing else of it is in the first commit. */
public final class DisplayViewModel {
    public final a7.f0_2<DisplayUiState> uiState = new a7.f0_2<>(new DisplayUiState(false, null, false, false, null, DisabledMode.INSTANCE));
}
