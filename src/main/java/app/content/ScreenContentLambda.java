package app.content;

import app.feedback.SwitchLambda;
import app.layout.ColumnPolicies;
import app.register.RegisterActions;
import app.register.RegisterScreenKt;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.render.core.Texts;
import app.status.StatusDialogKt;

import renrevik.core.basic.stacks.PrivacyStackType;

import runtime.ComposerImpl;

/**
 * The register form (the register route's Scaffold content; its body is not in the first commit): the top bar with
 * back, the phone number and password each entered twice, the agreement with the privacy policy link, 注册
 * (RegisterActions kind 0, the first commit's checks and request), back to login, and the status dialog (closed by
 * feedback.SwitchLambda kind 25).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RegisterViewModel viewModel;
    private final functions.Task back;
    private final functions.Task popUpToHome;
    private final kotlin.jvm.functions.Function1 goToPrivacy;
    private final runtime.RepositoryHolder state;

    public ScreenContentLambda(RegisterViewModel viewModel, functions.Task back, functions.Task popUpToHome,
            kotlin.jvm.functions.Function1 goToPrivacy, runtime.RepositoryHolder state) {
        this.viewModel = viewModel;
        this.back = back;
        this.popUpToHome = popUpToHome;
        this.goToPrivacy = goToPrivacy;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        RegisterUiState form = (RegisterUiState) state.getValue();
        composer.startNode();
        composer.setLayout(ColumnPolicies.columnPolicy(null, null, composer, 0));
        // The form scrolls where it is longer than the screen.
        composer.setModifier(V3.b_2.t(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f), 16f),
                V3.b_2.q(composer), true, 0));
        P0.W1_2.d(back::invoke, null, true, null, null, RegisterScreenKt.fieldsContent, composer, 0, 0);
        RegisterScreenKt.topBarContent.invoke(composer, 0);
        field("手机号", form.mobile, 126, composer);
        field("确认手机号", form.verifyMobile, 125, composer);
        field("密码", form.password, 123, composer);
        field("确认密码", form.verifyPassword, 119, composer);
        composer.startNode();
        composer.setLayout(app.layout.RowPolicies.rowPolicy(null, e1.c_2.B, composer, 0));
        material.Checkboxes.checkbox(form.privacy, agreed -> update(null, (Boolean) agreed, 111), composer);
        RegisterScreenKt.privacyContent.invoke(composer, 0);
        composer.endNode();
        P0.W1_2.h(() -> goToPrivacy.invoke(PrivacyStackType.PRIVACY_POLICY), null, true, null, null, null,
                RegisterScreenKt.submitContent, composer, 0, 0);
        P0.W1_2.a(new RegisterActions(0, viewModel, back)::invoke, null, true, null, null, null, null,
                RegisterScreenKt.errorContent, composer, 0, 0);
        P0.W1_2.h(back::invoke, null, true, null, null, null, RegisterScreenKt.footerContent, composer, 0, 0);
        composer.endNode();
        StatusDialogKt.StatusContent(form.processing,
                new SwitchLambda(0, viewModel, RegisterViewModel.class, "dismiss", "dismiss()V", 0, 0, 25), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A labelled text field; its edits replace the one field that keep leaves out. */
    private void field(String label, String value, int keep, ComposerImpl composer) {
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        P0.O1_2.a(value, text -> update((String) text, false, keep), null, true, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private Object update(String text, boolean privacy, int keep) {
        a7.f0_2 flow = viewModel.mutableUiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, RegisterUiState.copy((RegisterUiState) value, text, text, text, text, privacy, false, null, keep)));
        return kotlin.Unit.INSTANCE;
    }
}
