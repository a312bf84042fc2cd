package l8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cropper.CameraScreenLambda;

import kotlinx.coroutines.CoroutineScope;

/** The privacy screen's agree panel: the welcome card (CameraScreenLambda kind 1) with its two buttons. */
public final class PrivacyAgreePanel {
    private PrivacyAgreePanel() {
    }

    /**
     * agree runs from the card's agree button. toPrivacyStack opens a page of the privacy stack;
     * the message is plain text here (the AnnotatedString stand-in holds no links), so nothing
     * in the card calls it yet.
     */
    public static void a(int changed, K6.a_2 agree, K6.c_2 toPrivacyStack, S0.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.L();
        if (scopeSlot == S0.l_2.a) {
            scopeSlot = new S0.C_2(S0.b_2.k(composer));
            composer.k0(scopeSlot);
        }
        CoroutineScope scope = ((S0.C_2) scopeSlot).a;
        O1.g_2 message = new O1.g_2("请您在使用前仔细阅读《用户协议》与《隐私政策》，点击“同意”即表示您已阅读并同意。");
        P0.W1_2.c(null, null, null, null,
                new a1.e_2(-1412302431, new CameraScreenLambda(message, context, scope, agree, 1), false),
                composer, 0, 0);
    }
}
