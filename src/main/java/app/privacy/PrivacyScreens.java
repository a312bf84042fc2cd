/*
 * The privacy screen. ShowPrivacyScreen caches an agreed flag, a navigate-home callback and a
 * PrivacyHome navigator in the composer's slots. It then passes them, together with
 * toPrivacyStack, to g2_2.a as lambda content. privacyContent is one shared static block, built
 * once from l8.a_2(2) under a fixed key. Whether the body runs or is skipped, a
 * PrivacyScreenRestarter holding the original arguments is then attached to the current scope.
 */
package app.privacy;

import K6.a_2;
import K6.c_2;

import L6.l_2;

import P0.g2_2;

import S0.C0_2;
import S0.Z_2;
import S0.g0_2;
import S0.n_2;
import S0.s_2;

import runtime.state.e_2;
import runtime.state.j_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import q8.PrivacyHome;

public abstract class PrivacyScreens {
    public static final e_2 privacyContent;

    static {
        l8.a_2 block = new l8.a_2(2);
        privacyContent = new e_2(638578842, block, false);
    }

    public static final void ShowPrivacyScreen(int changed, a_2 popUpToHome, c_2 toPrivacyStack, s_2 composer) {
        l_2.g("popUpToHome", popUpToHome);
        l_2.g("toPrivacyStack", toPrivacyStack);
        composer.b0(1766187283);
        // Example: with changed at 0 and both h checks true, flags is 4|32 = 36, and 36&19 = 0, so
        // Q gets true. With both checks false, flags is 2|16 = 18, and 18&19 = 18, so Q gets false
        // as its second argument.
        int flags = (composer.h(popUpToHome) ? 4 : 2) | changed | (composer.h(toPrivacyStack) ? 32 : 16);
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            Object agreedSlot = composer.L();
            Z_2 empty = S0.l_2.a;
            if (agreedSlot == empty) {
                agreedSlot = S0.b_2.r(Boolean.TRUE);
                composer.k0(agreedSlot);
            }
            g0_2 agreedState = (g0_2) agreedSlot;
            // True when the bits of flags under mask 14 equal 4; for example, h reported
            // popUpToHome as true and changed sets none of those bits.
            boolean flagsChanged = (flags & 14) == 4;
            Object navigateSlot = composer.L();
            if (flagsChanged || navigateSlot == empty) {
                navigateSlot = new n_2(10, popUpToHome, agreedState);
                composer.k0(navigateSlot);
            }
            a_2 navigateHome = (a_2) navigateSlot;
            l_2.g("navigateToHome", navigateHome);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object navigatorSlot = composer.L();
            // Built only while the slot is empty, so the navigator keeps the first context and
            // navigateHome it received, even when a later call rebuilds navigateHome.
            if (navigatorSlot == empty) {
                navigatorSlot = new PrivacyHome(context, navigateHome);
                composer.k0(navigatorSlot);
            }
            PrivacyHome homeNavigator = (PrivacyHome) navigatorSlot;
            g2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, j_2.d(-1891957852, new app.text.span.a_2(homeNavigator, toPrivacyStack, agreedState, 1), composer), composer, 805306374, 510);
        } else {
            composer.T();
        }
        C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new l8.PrivacyScreenRestarter(popUpToHome, toPrivacyStack, changed);
        }
    }
}
