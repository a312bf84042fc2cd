/*
 * Acts as a bound zero-argument function reference whose b() runs one receiver action picked by
 * kind, casting receiver to the type that kind expects. The longer constructor forwards arity,
 * receiver, owner, name and signature to L6.j_2 as given, and the two-argument one fills them for
 * a Navigator. Many kinds start a job on the receiver's scope through X6.A_2.y only when that
 * scope is non-null, several call back() on a navigator, and four rewrite a UI state by looping
 * until uiState.i accepts a copy of the value just read. Kind 0 returns the receiver's data();
 * every other branch returns Unit.
 */
package app.feedback;

import app.coroutine.SuspendTask;

import P0.g3_2;

import S0.m0_2;
import S0.n0_2;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

// Bound function reference; kind selects which receiver function is invoked.
public final class SwitchLambda extends L6.j_2 implements K6.a_2 {
    /**
     * Selects the branch in b(): 0 to 27 have their own cases, and any other value, negatives
     * included, reaches the default that calls handler.handle() on an ActionHost.
     */
    public final int kind;

    /**
     * The metadata arguments reach the superclass unchanged while kind is stored on its own, so
     * name and signature need not match what b() does for that kind; ComposeLambda tag 0 builds
     * one with kind 0 and the name data.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The only branch whose result is not Unit; ComposeLambda tag 0 wraps this
                // reference through S0.b_2.m and reads the value it yields.
                return ((F0.e_2) receiver).data();
            case 1:
                {
                    // Kinds 13, 15, 19, 24 and 26 repeat this launch pattern; with a null scope
                    // nothing starts and the call still returns Unit.
                    app.filter.FilterState filterState = (app.filter.FilterState) receiver;
                    c7.c_2 scope = filterState.scope;
                    if (scope != null) {
                        X6.A_2.y(scope, null, null, new app.filter.FilterJob(filterState, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 2 to 6, 8 and 10 to 12 all make the same Navigator.back() call and differ only
            // in their number.
            case 2:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    c1.r_2 backStack = ((app.navigation.Navigator) receiver).stack;
                    // Routes are removed only when HomeStack.INSTANCE is on the stack; each
                    // removeIf test builds a new g3_2(4) and casts its j result to Boolean.
                    if (backStack.contains(app.route.HomeStack.INSTANCE)) {
                        backStack.removeIf(route -> (Boolean) new g3_2(4).j(route));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    // Same body as kind 7.
                    c1.r_2 backStack = ((app.navigation.Navigator) receiver).stack;
                    if (backStack.contains(app.route.HomeStack.INSTANCE)) {
                        backStack.removeIf(route -> (Boolean) new g3_2(4).j(route));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((app.navigation.Navigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 13:
                {
                    app.download.DownloadState downloadState = (app.download.DownloadState) receiver;
                    c7.c_2 scope = downloadState.scope;
                    if (scope != null) {
                        X6.A_2.y(scope, null, null, new app.download.DownloadJob(downloadState, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    app.tap.TapViewModel tapViewModel = (app.tap.TapViewModel) receiver;
                    m0_2 clickCount = tapViewModel.clickCount;
                    // Worked trace: taps at 1000, 1300 and 1900 ms leave gaps of 300 and 600, so
                    // the count first goes up by one and then resets to 1.
                    long currentTimeMillis = System.currentTimeMillis();
                    n0_2 lastClickTime = tapViewModel.lastClickTime;
                    // Taps less than 500 ms apart count as one streak
                    if (currentTimeMillis - lastClickTime.h() < 500L) {
                        clickCount.i(clickCount.h() + 1);
                    } else {
                        clickCount.i(1);
                    }
                    // The count is not reset once it reaches 7, so the seventh tap of a streak and
                    // every quick tap after it each launch a SuspendTask of kind 6.
                    if (clickCount.h() >= 7) {
                        c7.c_2 scope = tapViewModel.scope;
                        if (scope != null) {
                            X6.A_2.y(scope, null, null, new SuspendTask(tapViewModel, null, 6), 3);
                        }
                    }
                    // Written after the check, so each gap is measured from the previous tap and
                    // not from the first tap of the streak.
                    lastClickTime.i(currentTimeMillis);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    app.sync.SyncViewModel syncViewModel = (app.sync.SyncViewModel) receiver;
                    c7.c_2 scope = syncViewModel.scope;
                    if (scope != null) {
                        X6.A_2.y(scope, null, null, new app.sync.SyncJob(syncViewModel, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 16 and 17 call back() on a WizardNavigator instead of a Navigator.
            case 16:
                ((app.wizard.WizardNavigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((app.wizard.WizardNavigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 18:
                {
                    app.feedback.form.FeedbackViewModel feedbackViewModel = (app.feedback.form.FeedbackViewModel) receiver;
                    // When T6.j_2.v0 returns true for the current content, only the message state
                    // is set and nothing is launched; otherwise a SuspendTask of kind 7 starts if
                    // scope is non-null.
                    if (T6.j_2.v0((String) feedbackViewModel.content.getValue())) {
                        app.status.MessageState emptyMessage = new app.status.MessageState("反馈内容不能为空");
                        feedbackViewModel.message.setValue(emptyMessage);
                    } else {
                        c7.c_2 scope = feedbackViewModel.scope;
                        if (scope != null) {
                            X6.A_2.y(scope, null, null, new SuspendTask(feedbackViewModel, null, 7), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    app.editor2.EditorViewModel editorViewModel = (app.editor2.EditorViewModel) receiver;
                    // This kind launches on the field job rather than on a field named scope.
                    c7.c_2 scope = editorViewModel.job;
                    if (scope != null) {
                        X6.A_2.y(scope, null, null, new app.editor2.EditorJob(editorViewModel, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    app.login.LoginViewModel loginViewModel = (app.login.LoginViewModel) receiver;
                    // Without agreement only a toast is shown and no request is sent.
                    if (!((app.login.LoginUiState) loginViewModel.uiState.getValue()).agreed) {
                        app.util.Toasts.show(loginViewModel.context, "请同意用户协议与隐私政策");
                    } else {
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "sample_app";
                        app.wxapi.WeChatAuthHandler authHandler = loginViewModel.authHandler;
                        E0.b_2 authCallback = new E0.b_2(26, loginViewModel);
                        // The callback E0.b_2(26, loginViewModel) is stored on the handler before
                        // sendReq runs, so it is already in place when the request goes out.
                        authHandler.callback = authCallback;
                        loginViewModel.wxApi.sendReq(req);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    a7.f0_2 uiState = ((app.login.LoginViewModel) receiver).uiState;
                    Object value;
                    // Each attempt reads the value again and copies it with LoginIdle.INSTANCE;
                    // the loop ends only when uiState.i returns true for that value and its copy.
                    while (!uiState.i(value = uiState.getValue(),
                            app.login.LoginUiState.copy((app.login.LoginUiState) value, null, null, false, false, null, app.login.LoginIdle.INSTANCE, 31))) {}
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    a7.f0_2 uiState = ((app.login.LoginViewModel) receiver).uiState;
                    Object value;
                    // Same loop as kind 21, but the copy receives NoMessage.INSTANCE and 47 in
                    // place of LoginIdle.INSTANCE and 31.
                    while (!uiState.i(value = uiState.getValue(),
                            app.login.LoginUiState.copy((app.login.LoginUiState) value, null, null, false, false, app.message.NoMessage.INSTANCE, null, 47))) {}
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    a7.f0_2 uiState = ((app.display.DisplayViewModel) receiver).uiState;
                    Object current;
                    app.display.DisplayUiState state;
                    // The mode passed to copy follows the enabled flag of the value read in the
                    // same attempt: true gives EnabledMode and false gives DisabledMode.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (app.display.DisplayUiState) value;
                    } while (!uiState.i(current, app.display.DisplayUiState.copy(state, false, null, false, false, null, state.enabled ? app.display.EnabledMode.INSTANCE : app.display.DisabledMode.INSTANCE, 31)));
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    app.history.HistoryViewModel historyViewModel = (app.history.HistoryViewModel) receiver;
                    c7.c_2 scope = historyViewModel.scope;
                    if (scope != null) {
                        X6.A_2.y(scope, null, null, new app.history.HistoryJob(historyViewModel, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    // Unlike kinds 21 to 23, this kind works on the mutableUiState field of a
                    // RegisterViewModel.
                    a7.f0_2 stateFlow = ((app.register.RegisterViewModel) receiver).mutableUiState;
                    Object value;
                    // This is the same retry pattern on stateFlow, placing the idle status into the
                    // copy.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            app.register.RegisterUiState.copy((app.register.RegisterUiState) value, null, null, null, null, false, false, app.status.IdleStatus.INSTANCE, 63))) {}
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) receiver;
                    c7.c_2 scope = profileViewModel.scope;
                    if (scope != null) {
                        X6.A_2.y(scope, null, null, new app.profile.ProfileJob(profileViewModel, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 27 and the default both cast receiver to ActionHost; kind 27 starts its
            // controller, and the default calls its handler.
            case 27:
                ((app.host.ActionHost) receiver).controller.start();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    ((app.host.ActionHost) receiver).handler.handle();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // Kinds 7 and 9 reference popToHome(), every other kind back()
    public SwitchLambda(int kind, Object receiver) {
        // Only the name and signature depend on kind here; receiver must still match the cast in
        // the chosen case, so a Navigator fits kinds 2 to 12 but not, for example, kind 14.
        super(0, receiver, app.navigation.Navigator.class,
                kind == 7 || kind == 9 ? "popToHome" : "back",
                kind == 7 || kind == 9 ? "popToHome()V" : "back()V", 0, 0);
        this.kind = kind;
    }
}
