package app.input;

import app.capture.flow.SharedFlow;

/** A text input screen's view model. */
public final class InputViewModel extends androidx.lifecycle.ViewModel {
    public final SharedFlow uiState = new SharedFlow(new InputState(false, "", false, false, null, null));
}
