package e8;

import android.content.Context;

import app.capture.flow.f0_2;
import flows.ReadOnlyFlow;

/**
 * The login screen's view model (app.login.LoginViewModel) under these names: b the app context
 * (for toasts), f where the login was opened from, j the form state (e8.LoginForm) and k the same state
 * read-only. The WeChat API and auth handler are the application's.
 */
public final class i extends app.login.LoginViewModel {
    public final Context b;
    public final String f;
    public final f0_2 j = uiState;
    public final ReadOnlyFlow k = new ReadOnlyFlow(j);

    public i(Context b, String f) {
        super(b, ((graph.ApplicationComponent) lookup.EntryPointLookup.get(b)).wechatApi(),
                ((graph.ApplicationComponent) lookup.EntryPointLookup.get(b)).weChatAuthHandler);
        this.b = b;
        this.f = f;
    }
}
