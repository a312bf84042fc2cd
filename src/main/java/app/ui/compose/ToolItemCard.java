package app.ui.compose;

import app.camera.TopBarBehavior;

/**
 * The VIP card (TypefaceSpanAction kind 1): a full-width card whose click runs onClick (TaskRunner 7, the VIP page).
 * The first commit has no body for it: it shows "VIP".
 */
public final class ToolItemCard {
    private ToolItemCard() {
    }

    public static void Content(TopBarBehavior topBar, kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier,
            S0.s_2 composer, int changed) {
        app.render.core.Cards.card(onClick, androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1.0F), false, null, null,
                null, new a1.e_2(-1, (K6.f_2) (scope, c, flags) -> {
                    app.render.core.Texts.text("VIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, (S0.s_2) c, 0, 0, 262142);
                    return v6.y_2.a;
                }, false), composer, 0);
    }
}
