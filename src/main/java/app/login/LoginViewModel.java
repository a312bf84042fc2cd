package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The login screen's view model under its readable names: context, uiState (the form, a
 * LoginUiState), and the WeChat API and shared auth handler its WeChat login uses. e8.i is one. The form's logged
 * flag follows the kept session.
 */
public class LoginViewModel extends androidx.lifecycle.X_2 {
    public final Context context;
    public final a7.f0_2<LoginUiState> uiState = new a7.f0_2<>(new LoginUiState("", "", false, false,
            app.status.IdleStatus.INSTANCE, e8.LoginChoicesPage.a));
    public final IWXAPI wxApi;
    public final app.wxapi.WeChatAuthHandler authHandler;

    public LoginViewModel(Context context, IWXAPI wxApi, app.wxapi.WeChatAuthHandler authHandler) {
        this.context = context;
        this.wxApi = wxApi;
        this.authHandler = authHandler;
        LoginSession.follow(this);
    }
}
