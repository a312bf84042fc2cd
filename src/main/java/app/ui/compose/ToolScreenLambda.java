/*
 * Supplies many small Compose bodies (button labels, cards, dialogs, an About screen, a feedback
 * form, a color tools list, a floating action button) and two measure blocks, all behind one
 * three-argument entry point, d. The kind fixed at construction picks the body: kinds 17 to 28 go
 * to private render methods, other values up to 16 run inline in the switch, and any other kind
 * falls to the default label. Content bodies take a scope, the composer and an Integer bitmask.
 * Objects kept with the composer (TestActions, FeedbackViewModel, ColorItems, ColorStore) live per
 * call site, while the vector icons built here are cached in static fields that every instance
 * shares.
 */
package app.ui.compose;

import B1.b0_2;
import B1.e0_2;
import B1.q0_2;
import B1.q_2;

import D0.r_2;
import app.feedback.SwitchLambda;

import D1.j_2;
import D1.k_2;

import E1.A0_2;
import E1.E0_2;

import F.v_2;
import F.w0_2;

import K8.P_2;

import L6.l_2;

import P0.I0_2;
import P0.J0_2;
import P0.O1_2;
import P0.Q0_2;
import P0.T_2;
import P0.U_2;
import P0.W1_2;
import P0.b3_2;
import P0.k3_2;
import P0.l3_2;
import P0.u0_2;
import P0.y3_2;
import P0.z3_2;

import S0.Z_2;
import S0.b1_2;
import S0.c1_2;
import S0.s_2;
import S0.v0_2;

import about.TestActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colorshadows.ColorShadows;

import colorstore.ColorStore;

import colortokens.ColorTokenHolder;

import colortools.ColorDetailDrag;
import colortools.ColorItems;
import colortools.ColorSchemeContent;
import app.colors.ui.ColorPanels;

import e1.m_2;
import e1.p_2;

import f0.x_2;

import feedback.FeedbackViewModel;

import feedbackui.FeedbackIcons;

import java.util.ArrayList;

import l1.O_2;

import o0.c0_2;
import o0.h0_2;
import o0.j0_2;
import o0.k0_2;
import o0.o_2;
import o0.u_2;

import r1.G_2;
import r1.I_2;
import r1.n_2;
import r1.t_2;

import app.status.StatusDialogKt;
import app.status.Status;

import v6.y_2;

import z.B_2;
import z.z_2;

/**
 * A single class stands in for many lambdas, so each instance carries only the kind that selects
 * its body; the three Object parameters are cast inside each body to the types that body expects.
 */
public final class ToolScreenLambda implements K6.f_2 {

    /**
     * Read once at the top of d and never changed after construction; 0 to 28 each have a case,
     * and any other value, negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Stores the selector only; no UI work happens until d is called.
     */
    public ToolScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Draws the About screen: a padded box holding a centered column with the logo and an "app
     * name V version" title, plus a clickable label aligned in the same box that calls
     * TestActions.testClick. Kind 17 routes here.
     */
    private final Object renderAbout(Object first, Object second, Object third) {
        // The try is needed because getPackageInfo further down declares the checked
        // NameNotFoundException, which this Object-returning method cannot declare; the catch
        // passes every throwable to rethrow unchanged.
        try {
            c0_2 padding = (c0_2) first;
            s_2 composer = (s_2) second;
            int changed = (Integer) third;
            l_2.g("padding", padding);
            // Bits 1-2 are filled in only when the caller left them at zero. For example, changed
            // = 0 and composer.f(padding) false gives changed = 2; if f returns true it gives 4.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            // Taking the branch needs (changed & 0x13) != 18. With changed = 2, 2 & 0x13 = 2, so
            // the screen is emitted. With changed = 18, the fill-in above is skipped (18 & 6 = 2)
            // and 18 & 0x13 = 18, so only composer.T() runs.
            if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                c1_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.j(localContext);
                // TestActions is built only when composer.L() returns the sentinel S0.l_2.a. The
                // new object is stored with k0, so later passes through this call site cast the
                // stored value rather than creating another.
                Object remembered = composer.L();
                Z_2 empty = S0.l_2.a;
                if (remembered == empty) {
                    remembered = new TestActions(context);
                    composer.k0(remembered);
                }
                TestActions testActions = (TestActions) remembered;
                // The outer box modifier chains c_2.c, the same FillElement used by the fade
                // bodies, with the scaffold padding received as the first argument.
                p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                B1.c0_2 boxPolicy = o_2.d(e1.c_2.a, false);
                // The hash of composer.T is computed before the node opens and is compared later
                // to decide whether setCompositeKey has to run.
                int compositeKey = Long.hashCode(composer.T);
                v0_2 locals = composer.l();
                p_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
                D1.l_2.f.getClass();
                j_2 constructor = k_2.b;
                composer.d0();
                // When composer.S is set, a node is created through constructor k_2.b; otherwise
                // n0 is called. The four setter writes that follow run in both cases, in the order
                // measure policy, locals, key, modifier.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                D1.i setMeasurePolicy = k_2.f;
                S0.b_2.w(setMeasurePolicy, composer, boxPolicy);
                D1.i setLocals = k_2.e;
                S0.b_2.w(setLocals, composer, locals);
                D1.i setCompositeKey = k_2.g;
                // The composite key is written only when S is set or the value from composer.L()
                // differs from compositeKey, so an unchanged key costs no write.
                if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                    v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                D1.i setModifier = k_2.d;
                S0.b_2.w(setModifier, composer, boxMaterialized);
                e1.h_2 center = e1.c_2.g;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                m_2 modifier = m_2.b;
                // The column takes its modifier from boxScope.a with alignment e1.c_2.g, and it
                // horizontally arranges its children with e1.c_2.Y. The same constructor and
                // setters are then reused for this second node.
                p_2 columnModifier = boxScope.a(modifier, center);
                e1.f_2 centerHorizontally = e1.c_2.Y;
                o0.v_2 columnPolicy = u_2.a(o0.j_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                v0_2 columnLocals = composer.l();
                p_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                S0.b_2.w(setLocals, composer, columnLocals);
                if (composer.S || !l_2.c(composer.L(), columnKey)) {
                    v_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                S0.b_2.w(setModifier, composer, columnMaterialized);
                // Draws the logo drawable through a modifier built by c_2.h with 60. The fixed
                // flag ints passed with it are left as they are.
                T3.b_2.a(N6.a_2.N(com.concentrate.ccd.R.drawable.logo, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 60), null, q_2.f,
                        0.0F, composer, 25008, 104);
                // Reads the context local a second time for the version lookup. It is the same
                // local used for TestActions above.
                Context versionContext = (Context) composer.j(localContext);
                String appName = y8.c_2.G(com.concentrate.ccd.R.string.app_name, composer);
                T6.i tokens = ColorTokenHolder.instance;
                l_2.g("<this>", versionContext);
                // Looking up this app's own package name, with flags 0, throws
                // NameNotFoundException only if the package cannot be found; that exception leaves
                // through the surrounding catch and rethrow.
                String versionName = versionContext.getPackageManager().getPackageInfo(versionContext.getPackageName(), 0).versionName;
                // A missing versionName becomes an empty string. With app name "Tools" and version
                // "2.1" the title is "Tools V2.1"; with a null version it is "Tools V".
                String title = appName + " V" + (versionName == null ? "" : versionName);
                S1.s_2 fontWeight = S1.s_2.y;
                float topPadding;
                // Both paddings are 16: the title gets 16 through the a_2.l slot selected by mask
                // 13, and the click label gets 16 through the slot selected by mask 7.
                float bottomPadding = topPadding = 16;
                b3_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                // The first of the two q(true) calls, issued after the title, pairs with the
                // column's d0, so the click label that follows is emitted in the box and not in
                // the column.
                composer.q(true);
                String testLabel = y8.c_2.G(com.concentrate.ccd.R.string.about_label, composer);
                // The label modifier aligns within the box using e1.c_2.y, passes through o0.d_2.m
                // and then adds the 16 padding in the mask-7 slot.
                p_2 testModifier = androidx.compose.foundation.layout.a_2.l(o0.d_2.m(boxScope.a(modifier, e1.c_2.y)), 0.0F, 0.0F, 0.0F, bottomPadding,
                        7);
                // The click handler is rebuilt when composer.h reports that testActions differs
                // from the recorded one, or when nothing is stored yet. The SwitchLambda wraps
                // testActions with the method name "testClick".
                boolean actionsChanged = composer.h(testActions);
                Object onTestClick = composer.L();
                if (actionsChanged || onTestClick == empty) {
                    SwitchLambda testClick = new SwitchLambda(0, testActions, TestActions.class, "testClick", "testClick()V", 0, 0, 14);
                    composer.k0(testClick);
                    onTestClick = testClick;
                }
                // The clickable modifier from a_2.e receives the stored handler, cast to K6.a_2,
                // together with the label modifier.
                b3_2.b(testLabel, androidx.compose.foundation.a_2.e(15, (K6.a_2) onTestClick, testModifier, null), 0L, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                // Pairs with the outer box's d0 and closes it.
                composer.q(true);
            } else {
                composer.T();
            }
            // Both branches return the y_2.a singleton; callers get no value back from the content
            // path.
            return y_2.a;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the compiler accept that the
            // catch block completes abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the available space with a box around StatusDialogKt.LoadingIndicator. It never reads
     * the Integer argument as a bitmask, so it has no skip branch and emits on every call;
     * renderFadeContentAlt and case 12 have the same body.
     */
    private final Object renderFadeContent(Object first, Object second, Object third) {
        x_2 animatedScope = (x_2) first;
        s_2 composer = (s_2) second;
        ((Integer) third).getClass();
        l_2.g("$this$AnimatedVisibility", animatedScope);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        B1.c0_2 boxPolicy = o_2.d(e1.c_2.a, false);
        int compositeKey = Long.hashCode(composer.T);
        v0_2 locals = composer.l();
        p_2 materialized = e1.a_2.c(composer, fillMaxSize);
        D1.l_2.f.getClass();
        j_2 constructor = k_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        S0.b_2.w(k_2.f, composer, boxPolicy);
        S0.b_2.w(k_2.e, composer, locals);
        D1.i setCompositeKey = k_2.g;
        if (composer.S || !l_2.c(composer.L(), compositeKey)) {
            v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        S0.b_2.w(k_2.d, composer, materialized);
        // The 6 passed to LoadingIndicator is a fixed flag for that call.
        StatusDialogKt.LoadingIndicator(6, composer);
        composer.q(true);
        // The single q(true) pairs with the box's d0 above.
        return y_2.a;
    }

    /**
     * Emits one fixed label with 16 of padding in the a_2.l slot selected by mask 14 and font
     * weight S1.s_2.y. Kind 19 routes here.
     */
    private final Object renderPickBackgroundButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$TextButton", rowScope);
        // Row-scope bodies test (changed & 0x11) != 16. changed = 16 gives 16 & 0x11 = 16, so only
        // composer.T() runs; changed = 17 gives 17, so the text is emitted.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            S1.s_2 fontWeight = S1.s_2.y;
            b3_2.b("\u9009\u62e9\u80cc\u666f\u56fe\u7247",
                    androidx.compose.foundation.layout.a_2.l(m_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Same layout as renderPickBackgroundButton, with a different label literal. Kind 20 routes
     * here.
     */
    private final Object renderDeleteBackgroundButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$TextButton", rowScope);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            S1.s_2 fontWeight = S1.s_2.y;
            b3_2.b("\u5220\u9664\u80cc\u666f\u56fe\u7247",
                    androidx.compose.foundation.layout.a_2.l(m_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Card content: a padded row with 16 spacing holding an icon from y8.c_2.r() and a bold label.
     * Kind 21 routes here, and it is the only card body that folds the card scope into changed
     * before testing it.
     */
    private final Object renderAddColorCard(Object first, Object second, Object third) {
        o0.w cardScope = (o0.w) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$Card", cardScope);
        // Same fill-in as renderAbout, applied to the card scope: for changed = 0 it becomes 4 or
        // 2, depending on composer.f(cardScope).
        if ((changed & 6) == 0) {
            changed |= composer.f(cardScope) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 16;
            // The row modifier is built through cardScope.a with alignment e1.c_2.Y, applied to a
            // 16 padding from a_2.j.
            p_2 rowModifier = cardScope.a(androidx.compose.foundation.layout.a_2.j(m_2.b, spacing), e1.c_2.Y);
            e1.g_2 centerVertically = e1.c_2.B;
            // The row uses o0.j_2.g(16) as its arrangement and centerVertically as its alignment;
            // the 54 is a fixed flag for that call.
            j0_2 rowPolicy = h0_2.a(o0.j_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            v0_2 locals = composer.l();
            p_2 materialized = e1.a_2.c(composer, rowModifier);
            D1.l_2.f.getClass();
            j_2 constructor = k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(k_2.f, composer, rowPolicy);
            S0.b_2.w(k_2.e, composer, locals);
            D1.i setCompositeKey = k_2.g;
            if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S0.b_2.w(k_2.d, composer, materialized);
            Q0_2.b(y8.c_2.r(), null, null, 0L, composer, 48, 12);
            b3_2.b("\u6dfb\u52a0\u989c\u8272", null, 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572870, 0, 262078);
            // Pairs with the row's d0; icon and label both sit inside the row.
            composer.q(true);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Emits one fixed label. Kinds 22, 23 and 24 run bodies that pass the same literal and differ
     * only in the receiver name handed to l_2.g.
     */
    private final Object renderConfirmLogoutButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$Button", rowScope);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            b3_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Same literal as renderConfirmLogoutButton and checked under the "$this$Button" name. Kind 23
     * routes here.
     */
    private final Object renderConfirmButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$Button", rowScope);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            b3_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Same literal again, checked under the "$this$TextButton" name. Kind 24 routes here.
     */
    private final Object renderConfirmTextButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$TextButton", rowScope);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            b3_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Emits a single label; cases 3 and 7 in d pass the same literal. Kind 25 routes here.
     */
    private final Object renderCancelButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$TextButton", rowScope);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            b3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Emits a single label on the button row. Kind 26 routes here.
     */
    private final Object renderFeedbackButton(Object first, Object second, Object third) {
        k0_2 rowScope = (k0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("$this$Button", rowScope);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            b3_2.b("\u63d0\u4ea4\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Feedback form: a full-width column with a text field bound to
     * FeedbackViewModel.feedbackText, followed by a submit button, then a status view driven by
     * FeedbackViewModel.status. Kind 27 routes here.
     */
    private final Object renderFeedbackForm(Object first, Object second, Object third) {
        c0_2 padding = (c0_2) first;
        s_2 composer = (s_2) second;
        int changed = (Integer) third;
        l_2.g("padding", padding);
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // The view model is built only when the stored slot holds the sentinel, so the typed
            // text and status survive later passes through this call site.
            Object remembered = composer.L();
            Z_2 empty = S0.l_2.a;
            if (remembered == empty) {
                remembered = new FeedbackViewModel();
                composer.k0(remembered);
            }
            FeedbackViewModel viewModel = (FeedbackViewModel) remembered;
            m_2 modifier = m_2.b;
            // The column fills width (fraction 1.0) and then applies the scaffold padding; its
            // children are aligned by e1.c_2.X.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
            o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0_2 locals = composer.l();
            p_2 materialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.f.getClass();
            j_2 constructor = k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(k_2.f, composer, columnPolicy);
            S0.b_2.w(k_2.e, composer, locals);
            D1.i setCompositeKey = k_2.g;
            if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S0.b_2.w(k_2.d, composer, materialized);
            // The field text is read from the view model each pass; edits reach the view model
            // only through onValueChange below.
            String text = (String) viewModel.feedbackText.getValue();
            float spacing = 16;
            x0.f_2 shape = x0.g_2.a(spacing);
            // The field fills width, takes 16 in the a_2.l slot of mask 13 and 16 in the a_2.k
            // slot of mask 2, and is shaped by x0.g_2.a(16).
            p_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            // E0.b_2(24, viewModel) is rebuilt only when viewModel differs from the recorded one
            // or nothing is stored yet, so a stable view model keeps the same callback instance.
            boolean textOwnerChanged = composer.h(viewModel);
            Object onValueChange = composer.L();
            if (textOwnerChanged || onValueChange == empty) {
                onValueChange = new E0.b_2(24, viewModel);
                composer.k0(onValueChange);
            }
            O1_2.a(text, (K6.c_2) onValueChange, fieldModifier, false, null, null, null, null, null, null, false, 0, 5, shape, null, composer, 384,
                    805306368, 5767160);
            boolean submitOwnerChanged = composer.h(viewModel);
            Object onSubmit = composer.L();
            FeedbackViewModel submitTarget;
            // submitTarget ends up as viewModel on both branches; only whether a new SwitchLambda is built
            // and stored differs.
            if (!submitOwnerChanged && onSubmit != empty) {
                submitTarget = viewModel;
            } else {
                SwitchLambda feedback = new SwitchLambda(0, submitTarget = viewModel, FeedbackViewModel.class, "feedback", "feedback()V", 0, 0, 18);
                composer.k0(feedback);
                onSubmit = feedback;
            }
            // The stored SwitchLambda, which names FeedbackViewModel.feedback, is the click
            // action, and FeedbackIcons.buttonContent supplies the inside of the button; the
            // modifier fills width with 16 and 8 paddings.
            W1_2.a((K6.a_2) (L6.j_2) onSubmit,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), spacing, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, FeedbackIcons.buttonContent, composer,
                    805306416, 508);
            // The column closes before the status view, so StatusContent is emitted after the
            // column rather than inside it.
            composer.q(true);
            // The status is read from submitTarget, which is viewModel on both branches above.
            Status status = (Status) submitTarget.status.getValue();
            boolean dismissOwnerChanged = composer.h(submitTarget);
            Object onDismiss = composer.L();
            // The dismiss callback app.task.TaskRunner(25, submitTarget) is rebuilt under the same
            // rule as the other callbacks: owner changed or slot empty.
            if (dismissOwnerChanged || onDismiss == empty) {
                onDismiss = new app.task.TaskRunner(25, submitTarget);
                composer.k0(onDismiss);
            }
            // StatusContent receives the current status and the dismiss callback; the trailing 0
            // is its flag argument.
            StatusDialogKt.StatusContent(status, (K6.a_2) onDismiss, composer, 0);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Same body as renderFadeContent: a full-size box around LoadingIndicator with no skip branch.
     * Kind 28 routes here.
     */
    private final Object renderFadeContentAlt(Object first, Object second, Object third) {
        x_2 animatedScope = (x_2) first;
        s_2 composer = (s_2) second;
        ((Integer) third).getClass();
        l_2.g("$this$AnimatedVisibility", animatedScope);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        B1.c0_2 boxPolicy = o_2.d(e1.c_2.a, false);
        int compositeKey = Long.hashCode(composer.T);
        v0_2 locals = composer.l();
        p_2 materialized = e1.a_2.c(composer, fillMaxSize);
        D1.l_2.f.getClass();
        j_2 constructor = k_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        S0.b_2.w(k_2.f, composer, boxPolicy);
        S0.b_2.w(k_2.e, composer, locals);
        D1.i setCompositeKey = k_2.g;
        if (composer.S || !l_2.c(composer.L(), compositeKey)) {
            v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        S0.b_2.w(k_2.d, composer, materialized);
        StatusDialogKt.LoadingIndicator(6, composer);
        composer.q(true);
        return y_2.a;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object d(Object first, Object second, Object third) {
        // The field is copied into a local that matches the switch; the modifier and unit locals
        // are shared by several cases below.
        int kind = this.kind;
        m_2 modifier = m_2.b;
        Object unit = y_2.a;
        // Never reassigned, so each `? true : defaultChanged` test below reduces to the plain
        // (changed & 0x11) != 16 check.
        boolean defaultChanged = false;
        switch (kind) {
            // Kind 0 emits one fixed label on a text-button row and returns unit either way.
            case 0:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$TextButton", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        b3_2.b("\u4f1a\u5458\u670d\u52a1\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a floating action button icon. It keeps a state object made from
                    // P_2(fabScope, 0), a progress provider, a tint provider and two modifier
                    // lambdas, and draws the painter through them.
                    I0_2 fabScope = (I0_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    l_2.g("$this$ToggleFloatingActionButton", fabScope);
                    // The S0.b_2.m state wrapping P_2(fabScope, 0) is created once per call site
                    // and is not rebuilt if fabScope changes, unlike the provider below.
                    Object remembered = composer.L();
                    Z_2 empty = S0.l_2.a;
                    if (remembered == empty) {
                        remembered = S0.b_2.m(new P_2(fabScope, 0));
                        composer.k0(remembered);
                    }
                    // The painter comes from the current value held by that state, cast to r1.f_2
                    // and passed to r1.b_2.c.
                    I_2 painter = r1.b_2.c((r1.f_2) ((b1_2) remembered).getValue(), composer);
                    // P_2(fabScope, 1) is rebuilt whenever composer.h reports a different
                    // fabScope, so the layout and draw lambdas never read a stale scope.
                    boolean scopeChanged = composer.h(fabScope);
                    Object progress = composer.L();
                    if (scopeChanged || progress == empty) {
                        progress = new P_2(fabScope, 1);
                        composer.k0(progress);
                    }
                    K6.a_2 progressProvider = (K6.a_2) progress;
                    c1_2 localColors = U_2.a;
                    // Both colors are read from the T_2 provided by local U_2.a: field d is passed
                    // as toggledColor and field b as baseColor.
                    long toggledColor = ((T_2) composer.j(localColors)).d;
                    long baseColor = ((T_2) composer.j(localColors)).b;
                    // The non-short-circuit | makes sure composer.e runs for both colors on every
                    // pass, so both values are recorded even when the first one already differs.
                    boolean colorsChanged = composer.e(toggledColor) | composer.e(baseColor);
                    Object tint = composer.L();
                    if (colorsChanged || tint == empty) {
                        tint = new l3_2(toggledColor, baseColor, 1);
                        composer.k0(tint);
                    }
                    K6.c_2 tintProvider = (K6.c_2) tint;
                    float minSize = J0_2.d;
                    float maxSize = J0_2.g;
                    // The size spec pairs J0_2.d and J0_2.g and is built anew on each pass; it is
                    // combined with the progress provider for the layout lambda.
                    k3_2 sizeSpec = new k3_2(minSize, maxSize, 2);
                    boolean layoutChanged = composer.f(sizeSpec) | composer.f(progressProvider);
                    Object layout = composer.L();
                    if (layoutChanged || layout == empty) {
                        // ComposableLambda(3, sizeSpec, progressProvider) becomes the layout
                        // lambda and is rebuilt when either input fails the f check.
                        layout = new app.cropper.ComposableLambda(3, sizeSpec, progressProvider);
                        composer.k0(layout);
                    }
                    p_2 sizedModifier = androidx.compose.ui.layout.a_2.b(modifier, (K6.f_2) layout);
                    boolean drawChanged = composer.f(tintProvider) | composer.f(progressProvider);
                    Object draw = composer.L();
                    if (drawChanged || draw == empty) {
                        // r_2(8, tintProvider, progressProvider) becomes the draw lambda and is
                        // rebuilt when either provider fails the f check.
                        draw = new r_2(8, tintProvider, progressProvider);
                        composer.k0(draw);
                    }
                    // The layout modifier is applied first and the draw modifier wraps it; both
                    // are passed along with the painter to Q0_2.a.
                    Q0_2.a(painter, null, androidx.compose.ui.draw.a_2.b(sizedModifier, (K6.c_2) draw), 0L, composer, 56, 8);
                    return unit;
                }
            // Kind 2 emits one fixed label on a text-button row.
            case 2:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$TextButton", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        b3_2.b("\u786e\u8ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 3 emits the same literal as kind 7 and renderCancelButton.
            case 3:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$TextButton", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        b3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 4 only checks the receiver, under the name "<this>", and emits nothing on
            // either branch; the only call it can make is composer.T() when the check fails.
            case 4:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("<this>", rowScope);
                    if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 5 emits one fixed label on a text-button row.
            case 5:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$TextButton", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        b3_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 6: an icon from f4.g_2.t() sized with P0.v_2.k, a spacer sized with P0.v_2.l,
            // then a label styled with field m of the value provided by z3_2.a.
            case 6:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$Button", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Q0_2.b(f4.g_2.t(), null, androidx.compose.foundation.layout.c_2.h(modifier, P0.v_2.k), 0L, composer, 48, 8);
                        o0.d_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, P0.v_2.l));
                        b3_2.b("\u6388\u4e88\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((y3_2) composer.j(z3_2.a)).m, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$TextButton", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        b3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 8 ignores the composer convention and just packs its three arguments into a new
            // P.f_2, casting them to B_2, z_2 and z_2.
            case 8:
                return new P.f_2((B_2) first, (z_2) second, (z_2) third);
            // Kind 9 measures the child with its width constraint shrunk by twice the inset, then
            // reports a width smaller than the child's by that same amount. With inset 4 the total
            // is 8, so a child 100 wide and 40 tall yields a 92 by 40 result.
            case 9:
                {
                    e0_2 measureScope = (e0_2) first;
                    b0_2 measurable = (b0_2) second;
                    b2.a_2 constraints = (b2.a_2) third;
                    int inset = measureScope.H(Q0.a_2.a);
                    long constraintsValue = constraints.a;
                    // A large inset can overflow the doubled value; there is no clamp here, so
                    // whatever b2.b_2.i and the width subtraction produce is passed on.
                    int totalInset = inset * 2;
                    q0_2 placeable = measurable.e(b2.b_2.i(constraintsValue, totalInset, 0));
                    int height = placeable.b;
                    int width = placeable.a - totalInset;
                    // u0_2 receives the inset and mode 2 for placing the child; kind 10 passes
                    // mode 1.
                    u0_2 placement = new u0_2(inset, 2, placeable);
                    return measureScope.I(width, height, w6.u_2.a, placement);
                }
            // Kind 10 is the vertical counterpart of kind 9: it uses Q0.a_2.b, shrinks the second
            // axis by 2 × inset and takes that amount off the child's height. With inset 3, a
            // child 100 by 40 yields 100 by 34.
            case 10:
                {
                    e0_2 measureScope = (e0_2) first;
                    b0_2 measurable = (b0_2) second;
                    b2.a_2 constraints = (b2.a_2) third;
                    int inset = measureScope.H(Q0.a_2.b);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    q0_2 placeable = measurable.e(b2.b_2.i(constraintsValue, 0, totalInset));
                    int height = placeable.b - totalInset;
                    int width = placeable.a;
                    u0_2 placement = new u0_2(inset, 1, placeable);
                    return measureScope.I(width, height, w6.u_2.a, placement);
                }
            // Kind 11: a scrollable column of color tools. A header card comes first, followed by
            // four CopyTooltipBox panels that share one ColorItems and one clipboard; the first
            // two also share one ColorStore.
            case 11:
                {
                    c0_2 padding = (c0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("padding", padding);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        Object remembered = composer.L();
                        Z_2 empty = S0.l_2.a;
                        // ColorItems is created once per call site and handed to the header and to
                        // all four panels, so each one reads the same instance.
                        if (remembered == empty) {
                            remembered = new ColorItems();
                            composer.k0(remembered);
                        }
                        ColorItems colorItems = (ColorItems) remembered;
                        // padding.d() goes into the inner a_2.l call, before V3.b_2.t wraps the
                        // modifier with the value from V3.b_2.q(composer); padding.c() goes into
                        // the outer call, after that wrapping.
                        p_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(V3.b_2.t(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                0.0F, padding.d(), 0.0F, 0.0F, 13), V3.b_2.q(composer), false, 14), 0.0F, 0.0F, 0.0F, padding.c(), 7);
                        o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v0_2 locals = composer.l();
                        p_2 materialized = e1.a_2.c(composer, scrollModifier);
                        D1.l_2.f.getClass();
                        j_2 constructor = k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(k_2.f, composer, columnPolicy);
                        S0.b_2.w(k_2.e, composer, locals);
                        D1.i setCompositeKey = k_2.g;
                        if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                            v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S0.b_2.w(k_2.d, composer, materialized);
                        m_2 companion = m_2.b;
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float spacing = 16;
                        // The full-width header gets 16 paddings and content from a1.j_2.d with a
                        // fixed key, wrapping H0.i(7, colorItems).
                        W1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(fillWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), null, null, null,
                                a1.j_2.d(-461089236, new H0.i(7, colorItems), composer), composer, 196614, 30);
                        // ColorStore uses the same create-once rule and is passed only to the two
                        // ColorDetailDrag panels.
                        Object rememberedStore = composer.L();
                        if (rememberedStore == empty) {
                            rememberedStore = new ColorStore();
                            composer.k0(rememberedStore);
                        }
                        ColorStore colorStore = (ColorStore) rememberedStore;
                        // The clipboard comes from local E0_2.e and is shared by all four panels.
                        A0_2 clipboard = (A0_2) composer.j(E0_2.e);
                        // The first panel uses the icon from L6.k_2.l() and ColorDetailDrag with
                        // index 0; the key given to a1.j_2.d differs for each panel.
                        ColorPanels.CopyTooltipBox(L6.k_2.l(), "\u989c\u8272\u4fe1\u606f",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                a1.j_2.d(233040172, new ColorDetailDrag(colorItems, colorStore, clipboard, 0), composer), composer, 3504);
                        // The vector is built only while the static f4.f_2.a is null and is then
                        // stored there, so every later pass, in any instance, reuses that one
                        // instance.
                        r1.f_2 blenderIcon = f4.f_2.a;
                        if (blenderIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Blender", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            O_2 fill = new O_2(l1.s_2.b);
                            // The path commands below are fixed data; each block that ends with
                            // c() is added to the builder as one shape with a single fill.
                            w0_2 path = new w0_2(3, false);
                            path.n(16.13F, 15.13F);
                            path.l(18.0F, 3.0F);
                            path.k(-4.0F);
                            path.s(2.0F);
                            path.k(-4.0F);
                            path.t(1.0F);
                            path.j(5.0F);
                            path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.t(4.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(2.23F);
                            path.m(0.64F, 4.13F);
                            path.e(6.74F, 16.05F, 6.0F, 17.43F, 6.0F, 19.0F);
                            path.t(1.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(-1.0F);
                            path.e(18.0F, 17.43F, 17.26F, 16.05F, 16.13F, 15.13F);
                            path.c();
                            path.n(5.0F, 9.0F);
                            path.s(5.0F);
                            path.k(1.31F);
                            path.m(0.62F, 4.0F);
                            path.j(5.0F);
                            path.c();
                            path.n(12.0F, 19.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(12.55F, 19.0F, 12.0F, 19.0F);
                            path.c();
                            path.n(14.29F, 14.0F);
                            path.j(9.72F);
                            path.l(8.33F, 5.0F);
                            path.k(7.34F);
                            path.l(14.29F, 14.0F);
                            path.c();
                            // The path is added with fill O_2(l1.s_2.b) and the fixed args 1.0, 2
                            // and 1.0 that all icon shapes in this class use.
                            r1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            blenderIcon = builder.b();
                            f4.f_2.a = blenderIcon;
                        }
                        // The second panel uses the cached blender icon and ColorDetailDrag with
                        // index 1, and it receives the same items, store and clipboard.
                        ColorPanels.CopyTooltipBox(blenderIcon, "\u989c\u8272\u6df7\u5408",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                a1.j_2.d(-1722602475, new ColorDetailDrag(colorItems, colorStore, clipboard, 1), composer), composer, 3504);
                        // Same lazy static cache as the blender icon, kept in f4.e_2.a; the three
                        // bars are added as separate node lists that all use the same fill color.
                        r1.f_2 barChartIcon = f4.e_2.a;
                        if (barChartIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            long fillColor;
                            O_2 fill = new O_2(fillColor = l1.s_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n_2(4.0F, 9.0F));
                            nodes.add(new t_2(4.0F));
                            nodes.add(new r1.z_2(11.0F));
                            nodes.add(new t_2(-4.0F));
                            // One r1.j_2.c instance ends all three node lists.
                            r1.j_2 close = r1.j_2.c;
                            nodes.add(close);
                            r1.e_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                            O_2 secondFill = new O_2(fillColor);
                            ArrayList secondNodes = new ArrayList<>(32);
                            secondNodes.add(new n_2(16.0F, 13.0F));
                            secondNodes.add(new t_2(4.0F));
                            secondNodes.add(new r1.z_2(7.0F));
                            secondNodes.add(new t_2(-4.0F));
                            secondNodes.add(close);
                            r1.e_2.a(builder, secondNodes, secondFill, 1.0F, 2, 1.0F);
                            O_2 thirdFill = new O_2(fillColor);
                            ArrayList thirdNodes = new ArrayList<>(32);
                            thirdNodes.add(new n_2(10.0F, 4.0F));
                            thirdNodes.add(new t_2(4.0F));
                            thirdNodes.add(new r1.z_2(16.0F));
                            thirdNodes.add(new t_2(-4.0F));
                            thirdNodes.add(close);
                            r1.e_2.a(builder, thirdNodes, thirdFill, 1.0F, 2, 1.0F);
                            barChartIcon = builder.b();
                            f4.e_2.a = barChartIcon;
                        }
                        // The third panel uses ColorSchemeContent with index 0 and gets only the
                        // items and the clipboard.
                        ColorPanels.CopyTooltipBox(barChartIcon, "\u8272\u5f69\u8c03\u548c",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                a1.j_2.d(-11324108, new ColorSchemeContent(colorItems, clipboard, 0), composer), composer, 3504);
                        // The fourth panel takes its icon from ColorShadows.icon and uses
                        // ColorSchemeContent with index 1.
                        ColorPanels.CopyTooltipBox((r1.f_2) ColorShadows.icon.getValue(), "\u8272\u5f69\u9634\u5f71",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                a1.j_2.d(1699954259, new ColorSchemeContent(colorItems, clipboard, 1), composer), composer, 3504);
                        // Pairs with the column's d0; the header and the four panels all sit
                        // inside the scrolling column.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 12 repeats renderFadeContent: a full-size box holding LoadingIndicator, emitted
            // on every call.
            case 12:
                {
                    x_2 animatedScope = (x_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    l_2.g("$this$AnimatedVisibility", animatedScope);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    B1.c0_2 boxPolicy = o_2.d(e1.c_2.a, false);
                    int compositeKey = Long.hashCode(composer.T);
                    v0_2 locals = composer.l();
                    p_2 materialized = e1.a_2.c(composer, fillMaxSize);
                    D1.l_2.f.getClass();
                    j_2 constructor = k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    S0.b_2.w(k_2.f, composer, boxPolicy);
                    S0.b_2.w(k_2.e, composer, locals);
                    D1.i setCompositeKey = k_2.g;
                    if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                        v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S0.b_2.w(k_2.d, composer, materialized);
                    StatusDialogKt.LoadingIndicator(6, composer);
                    composer.q(true);
                    return unit;
                }
            // Kind 13: a card row with a lazily built icon and a two-line column holding a bold
            // title of size T6.k_2.G(18) and a description colored with field s of the value
            // provided by U_2.a.
            case 13:
                {
                    o0.w cardScope = (o0.w) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$Card", cardScope);
                    // Unlike renderAddColorCard, this card body never folds the scope into
                    // changed, so only the bits the caller passed decide whether it skips.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 16;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                        e1.g_2 centerVertically = e1.c_2.B;
                        j0_2 rowPolicy = h0_2.a(o0.j_2.g(spacing), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        v0_2 locals = composer.l();
                        p_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                        D1.l_2.f.getClass();
                        j_2 constructor = k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        D1.i setMeasurePolicy = k_2.f;
                        S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        D1.i setLocals = k_2.e;
                        S0.b_2.w(setLocals, composer, locals);
                        D1.i setCompositeKey = k_2.g;
                        if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                            v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D1.i setModifier = k_2.d;
                        S0.b_2.w(setModifier, composer, rowMaterialized);
                        // The icon is cached in the static y4.a_2.c and built only on the first
                        // pass that finds it null; its three shapes get separate fills of the same
                        // color.
                        r1.f_2 gifIcon = y4.a_2.c;
                        if (gifIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Gif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            long fillColor;
                            O_2 fill = new O_2(fillColor = l1.s_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n_2(11.5F, 9.0F));
                            nodes.add(new t_2(1.5F));
                            nodes.add(new r1.z_2(6.0F));
                            nodes.add(new t_2(-1.5F));
                            nodes.add(r1.j_2.c);
                            r1.e_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                            O_2 secondFill = new O_2(fillColor);
                            w0_2 path = new w0_2(3, false);
                            path.n(9.0F, 9.0F);
                            path.j(6.0F);
                            path.f(-0.6F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
                            path.t(4.0F);
                            path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.k(3.0F);
                            path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.t(-2.0F);
                            path.j(8.5F);
                            path.t(1.5F);
                            path.k(-2.0F);
                            path.t(-3.0F);
                            path.j(10.0F);
                            path.s(10.0F);
                            path.e(10.0F, 9.5F, 9.6F, 9.0F, 9.0F, 9.0F);
                            path.c();
                            r1.e_2.a(builder, path.a, secondFill, 1.0F, 2, 1.0F);
                            O_2 thirdFill = new O_2(fillColor);
                            w0_2 secondPath = new w0_2(3, false);
                            secondPath.n(19.0F, 10.5F);
                            secondPath.m(0.0F, -1.5F);
                            secondPath.m(-4.5F, 0.0F);
                            secondPath.m(0.0F, 6.0F);
                            secondPath.m(1.5F, 0.0F);
                            secondPath.m(0.0F, -2.0F);
                            secondPath.m(2.0F, 0.0F);
                            secondPath.m(0.0F, -1.5F);
                            // The last segment of the second path is added through v_2.z and not
                            // through a method on the path itself.
                            v_2.z(secondPath, -2.0F, 0.0F, 0.0F, -1.0F);
                            r1.e_2.a(builder, secondPath.a, thirdFill, 1.0F, 2, 1.0F);
                            gifIcon = builder.b();
                            y4.a_2.c = gifIcon;
                        }
                        Q0_2.b(gifIcon, null, null, 0L, composer, 48, 12);
                        // The inner column uses the plain modifier and reuses the same constructor
                        // and setter handles as the row.
                        o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v0_2 columnLocals = composer.l();
                        p_2 columnMaterialized = e1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        S0.b_2.w(setLocals, composer, columnLocals);
                        if (composer.S || !l_2.c(composer.L(), columnKey)) {
                            v_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S0.b_2.w(setModifier, composer, columnMaterialized);
                        b3_2.b("\u56fe\u7247\u8f6c\u6362\u4e3a GIF", null, 0L, T6.k_2.G(18), null, S1.s_2.y, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        b3_2.b("\u5c06\u4e00\u7ec4\u56fe\u7247\u8f6c\u6362\u4e3a GIF \u6587\u4ef6", null,
                                ((T_2) composer.j(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        // Two closes in a row: the first pairs with the column's d0 and the second
                        // with the row's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 14 mirrors kind 13 with an icon from y8.c_2.w() and different title and
            // description literals.
            case 14:
                {
                    o0.w cardScope = (o0.w) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$Card", cardScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 16;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                        e1.g_2 centerVertically = e1.c_2.B;
                        j0_2 rowPolicy = h0_2.a(o0.j_2.g(spacing), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        v0_2 locals = composer.l();
                        p_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                        D1.l_2.f.getClass();
                        j_2 constructor = k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        D1.i setMeasurePolicy = k_2.f;
                        S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        D1.i setLocals = k_2.e;
                        S0.b_2.w(setLocals, composer, locals);
                        D1.i setCompositeKey = k_2.g;
                        if (composer.S || !l_2.c(composer.L(), compositeKey)) {
                            v_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D1.i setModifier = k_2.d;
                        S0.b_2.w(setModifier, composer, rowMaterialized);
                        Q0_2.b(y8.c_2.w(), null, null, 0L, composer, 48, 12);
                        o0.v_2 columnPolicy = u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v0_2 columnLocals = composer.l();
                        p_2 columnMaterialized = e1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        S0.b_2.w(setLocals, composer, columnLocals);
                        if (composer.S || !l_2.c(composer.L(), columnKey)) {
                            v_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S0.b_2.w(setModifier, composer, columnMaterialized);
                        b3_2.b("GIF \u8f6c\u6362\u4e3a\u56fe\u7247", null, 0L, T6.k_2.G(18), null, S1.s_2.y, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        b3_2.b("GIF \u6587\u4ef6\u8f6c\u6362\u4e3a\u4e00\u7ec4\u56fe\u7247", null,
                                ((T_2) composer.j(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        // Closes the column, then the row, in the same nesting order as kind 13.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 15 emits one fixed label on a button row.
            case 15:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$Button", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultChanged)) {
                        b3_2.b("\u5236\u4f5c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 16 emits one fixed label on a button row.
            case 16:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$Button", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultChanged)) {
                        b3_2.b("\u4fdd\u5b58\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kinds 17 to 28 pass their arguments to private methods unchanged and return whatever
            // those methods return.
            case 17:
                return renderAbout(first, second, third);
            case 18:
                return renderFadeContent(first, second, third);
            case 19:
                return renderPickBackgroundButton(first, second, third);
            case 20:
                return renderDeleteBackgroundButton(first, second, third);
            case 21:
                return renderAddColorCard(first, second, third);
            case 22:
                return renderConfirmLogoutButton(first, second, third);
            case 23:
                return renderConfirmButton(first, second, third);
            case 24:
                return renderConfirmTextButton(first, second, third);
            case 25:
                return renderCancelButton(first, second, third);
            case 26:
                return renderFeedbackButton(first, second, third);
            case 27:
                return renderFeedbackForm(first, second, third);
            case 28:
                return renderFadeContentAlt(first, second, third);
            // Any kind not matched above, including negatives and values above 28, emits this
            // label on a button row.
            default:
                {
                    k0_2 rowScope = (k0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.g("$this$Button", rowScope);
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultChanged)) {
                        b3_2.b("\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, the cast is unchecked and
        // the original throwable, checked exceptions included, leaves unchanged; the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
