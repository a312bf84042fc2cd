/*
 * View model for registration that holds the app context, a source string, a logged-state holder
 * and a user service. It exposes form state through uiState, a read-only wrapper around
 * mutableUiState. State starts with empty strings, no consent, not logged and the idle status.
 * Construction immediately launches a SuspendTask in the view model's scope.
 */
package app.register;

import app.status.IdleStatus;

import coroutines.CoroutineUtils;

import app.user.UserService;

import app.capture.flow.FlowCollectorHolder;
import flows.Flows;
import flows.ReadOnlyFlow;
import app.capture.flow.SharedFlow;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import util.EglUtils;

import app.coroutine.SuspendTask;

public final class RegisterViewModel extends androidx.lifecycle.X_2 {
    public final Context appContext;
    public final String source;
    public final FlowCollectorHolder loggedStateFlow;
    public final UserService userService;
    public final a7.f0_2 mutableUiState;
    public final ReadOnlyFlow uiState;

    public RegisterViewModel(Context context, String source, FlowCollectorHolder loggedStateFlow, UserService userService) {
        EglUtils.checkNotNullParameter("loggedStateFlow", loggedStateFlow);
        EglUtils.checkNotNullParameter("userService", userService);
        this.appContext = context;
        this.source = source;
        this.loggedStateFlow = loggedStateFlow;
        this.userService = userService;
        a7.f0_2 b = new a7.f0_2(new RegisterUiState("", "", "", "", false, false, IdleStatus.INSTANCE));
        this.mutableUiState = b;
        // Readers use uiState while writes go through mutableUiState; both wrap the same holder b.
        this.uiState = new ReadOnlyFlow(b);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 18), 3);
    }
}
