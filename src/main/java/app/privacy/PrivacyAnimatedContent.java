/*
 * The content block for an animated switch keyed on a Boolean target; m receives the animation
 * scope, the target, the composer and the change flags. A false target renders
 * PrivacyScreens.privacyContent with the current agreedState value. A true target renders
 * PrivacyAgreePanel with two callbacks cached in the composer: one wraps toPrivacyStack and the
 * other is bound to homeNavigator's privacyAgree. All three fields are set at construction and
 * read on every call.
 */
package app.privacy;

import K6.a_2;
import K6.c_2;
import K6.g_2;

import L6.j_2;
import L6.l_2;

import S0.Z_2;
import S0.g0_2;
import S0.s_2;

import app.cropper.CallbackAdapter;

import f0.k_2;

import q8.PrivacyHome;

import v6.y_2;

public final class PrivacyAnimatedContent implements g_2 {
    public final c_2 toPrivacyStack;
    public final PrivacyHome homeNavigator;
    public final g0_2 agreedState;

    public PrivacyAnimatedContent(c_2 toPrivacyStack, PrivacyHome homeNavigator, g0_2 agreedState) {
        this.toPrivacyStack = toPrivacyStack;
        this.homeNavigator = homeNavigator;
        this.agreedState = agreedState;
    }

    @Override
    public final Object m(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        k_2 AnimatedContent;
        boolean booleanValue;
        s_2 composer;
        Integer changed;
        AnimatedContent = (k_2) scopeArg;
        booleanValue = ((Boolean) targetArg).booleanValue();
        composer = (s_2) composerArg;
        changed = (Integer) changedArg;
        l_2.g("$this$AnimatedContent", AnimatedContent);
        // Each branch is wrapped in its own Z key and a closing q(false), and both the true and
        // the false paths keep that pair matched.
        if (!booleanValue) {
            composer.Z(-782541273);
            androidx.compose.animation.b_2.d((Boolean) this.agreedState.getValue(), null, null, null, null, PrivacyScreens.privacyContent, composer, 196608, 30);
            composer.q(false);
        } else {
            composer.Z(-782421706);
            c_2 toPrivacyStack = this.toPrivacyStack;
            boolean stackChanged = composer.f(toPrivacyStack);
            Object adapterSlot = composer.L();
            Z_2 empty = S0.l_2.a;
            // The adapter is rebuilt only when f reports toPrivacyStack as changed or the slot
            // read by L holds the marker S0.l_2.a; otherwise the earlier adapter is reused from
            // call to call.
            if (stackChanged || adapterSlot == empty) {
                Object adapter = new CallbackAdapter(3, toPrivacyStack);
                composer.k0(adapter);
                adapterSlot = adapter;
            }
            c_2 privacyStackCallback = (c_2) adapterSlot;
            PrivacyHome homeNavigator = this.homeNavigator;
            boolean navigatorChanged = composer.h(homeNavigator);
            Object agreeSlot = composer.L();
            if (navigatorChanged || agreeSlot == empty) {
                // The same caching rule as above, here keyed on homeNavigator through h. The
                // arguments describe a reference to PrivacyHome.privacyAgree with the signature
                // privacyAgree()V.
                agreeSlot = new app.camera.s_2(0, homeNavigator, PrivacyHome.class, "privacyAgree", "privacyAgree()V", 0, 0, 7);
                composer.k0(agreeSlot);
            }
            a_2 action = (a_2) ((j_2) agreeSlot);
            l8.PrivacyAgreePanel.a(0, action, privacyStackCallback, composer);
            composer.q(false);
        }
        return y_2.a;
    }
}
