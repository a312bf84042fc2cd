/*
 * Draws the privacy screen's body. d reads the navigator's agreement-pending value and hands it to
 * an animated content switch labelled PrivacyContent, together with a PrivacyAnimatedContent built
 * from the stack callback, the navigator and the agreed state.
 */
package app.text.span;

import app.privacy.PrivacyAnimatedContent;

/**
 * The privacy screen's Scaffold content (kind 1): the agree card while no consent is stored,
 * else the privacy content, animated between the two.
 */
public final class a_2 implements K6.f_2 {
    public final q8.PrivacyHome homeNavigator;
    public final K6.c_2 toPrivacyStack;
    public final S0.g0_2 agreedState;
    public final int kind;

    public a_2(q8.PrivacyHome homeNavigator, K6.c_2 toPrivacyStack, S0.g0_2 agreedState, int kind) {
        this.homeNavigator = homeNavigator;
        this.toPrivacyStack = toPrivacyStack;
        this.agreedState = agreedState;
        this.kind = kind;
    }

    @Override
    public Object d(Object paddingValues, Object composerArg, Object changed) {
        // Only kind 1 is drawn here, and any other kind throws, so a wrongly built instance fails
        // at once instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("app.text.span.a_2 kind " + kind);
        }
        S0.s_2 composer = (S0.s_2) composerArg;
        // The padding values are not used; the switch's target is the pending value alone.
        Object target = homeNavigator.getAgreementPending().getValue();
        androidx.compose.animation.a_2.b(target, null, null, null, "PrivacyContent", null,
                new PrivacyAnimatedContent(toPrivacyStack, homeNavigator, agreedState), composer, 0, 0);
        return v6.y_2.a;
    }
}
