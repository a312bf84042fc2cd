/*
 * Draws the app's preview screens with Jetpack Compose: a list for several URIs, a card for one
 * URI, a selectable item view for one URI, two kinds of page thumbnail, a column of three launcher
 * buttons and a picker screen with an overlay. Every method folds per-argument checks into $dirty,
 * runs its body only when $composer.Q(...) returns true and otherwise calls T(). Where a method
 * builds a state holder (UriListState, UriState, PreviewState, PickerState), it does so only when
 * $composer.L() returns the sentinel S0.l_2.a, then hands it to k0. Callbacks are rebuilt only on
 * that sentinel or when an h(...) check on their inputs is true. Each d0() is closed by a later
 * q(true) and each Z(key) by a later q(false). Each method ends by storing a lambda holding its
 * original arguments in the d field of the value from s(), when that value is not null.
 */
package app.preview;

import B1.c0_2;
import B1.q_2;

import app.feedback.DeferredAction;
import app.feedback.ShareLambda;
import app.feedback.SwitchContentLambda;

import D1.k_2;

import app.cropper.DispatchLambda;
import app.cropper.MediaListLambda;

import L6.l_2;

import app.status.OverlayKt;
import app.status.StatusDialogKt;
import app.status.Status;

import P0.T_2;
import P0.U_2;
import P0.W1_2;
import P0.g2_2;

import S0.C0_2;
import S0.Z_2;
import S0.b1_2;
import S0.c1_2;
import S0.g0_2;
import S0.s_2;
import S0.v0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.m_2;
import e1.p_2;

import java.util.List;

import o0.d0_2;
import o0.h0_2;
import o0.j0_2;
import o0.u_2;
import o0.v_2;

import app.task.TaskRunner;
import app.gif.LauncherLambda;
import app.gif.UriActionFunction;
import app.gif.UriListActionFunction;
import app.editor.ContextMenuLambda;
import app.editor2.ToggleValueSupplier;
import app.camera.actions.ActionLambda;
import app.tools.ToolsTitleLambda;
import app.ui2.PageContentLambda;
import app.content.ButtonContentLambda;
import app.preview.state.PickerState;
import app.preview.state.PreviewState;
import app.preview.state.UriListState;
import app.preview.state.UriState;

/**
 * Only static fields and static methods live here, with no instance state; every state holder and
 * callback is handed to $composer.k0 rather than kept in a field.
 */
public abstract class PreviewKt {
    /* --- Кнопки --- */
    public static final a1.e_2 openButtonContent = new a1.e_2(-552594890, new ButtonContentLambda(21, (byte) 0), false);
    /**
     * Each content value pairs a fixed int with a lambda chosen by index and is built once at
     * class load. openButtonContent above goes to showUriList, this one and moreButtonContent go
     * to showUriItems, and shareButtonContent goes to showUriCard. playButtonContent,
     * editButtonContent and closeButtonContent go to showActionButtons, in that order.
     */
    public static final a1.e_2 removeButtonContent = new a1.e_2(-594603612, new ButtonContentLambda(22, (byte) 0), false);
    public static final a1.e_2 moreButtonContent = new a1.e_2(-298025637, new ButtonContentLambda(23, (byte) 0), false);
    public static final a1.e_2 shareButtonContent = new a1.e_2(-1454851599, new ButtonContentLambda(24, (byte) 0), false);
    public static final a1.e_2 playButtonContent = new a1.e_2(-731623838, new PageContentLambda(3), false);
    public static final a1.e_2 editButtonContent = new a1.e_2(-889455143, new PageContentLambda(4), false);
    public static final a1.e_2 closeButtonContent = new a1.e_2(-1774190950, new PageContentLambda(5), false);
    public static final a1.e_2 backButtonContent = new a1.e_2(-1378239771, new ButtonContentLambda(25, (byte) 0), false);

    /**
     * Shows the given URIs through MediaListLambda, then a bottom row with one button that starts
     * a launch built from an "application/pdf" contract, then the status dialog of a UriListState
     * made from the Context and uris.
     */
    public static final void showUriList(List uris, K6.a_2 showConfetti, p_2 modifier, s_2 $composer, int $changed) {
        // These l_2.g calls come before b0, so they run on every call, even when Q later sends
        // control to T().
        l_2.g("uris", uris);
        l_2.g("showConfetti", showConfetti);
        $composer.b0(-1819298386);
        // Only uris gets a check: $dirty is $changed plus 4 when h(uris) is true, else plus 2.
        // With $changed = 0 and h true, $dirty = 4 and 4 & 0x93 = 0, so Q's second argument is
        // true. With $changed = 144 and h false, $dirty = 146, so that argument is false.
        int $dirty = $changed | ($composer.h(uris) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The UriListState is built from the current Context and uris only on the sentinel,
            // then cast back from L() on later passes; nothing in this method rebuilds it when
            // uris changes.
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (it$iv == recomposerRegistry) {
                it$iv = new UriListState(context, uris);
                $composer.k0(it$iv);
            }
            UriListState uriListState = (UriListState) it$iv;
            // The MIME string and the ShareLambda callback go to U2.a_2.V, and its c.h_2 result
            // openAll is later captured by the button's LauncherLambda. ShareLambda also carries
            // showConfetti and is rebuilt when h(uriListState) is true.
            f.a_2 contract = new f.a_2("application/pdf");
            boolean invalid$iv = $composer.h(uriListState);
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == recomposerRegistry) {
                it$iv2 = new ShareLambda(17, uriListState, showConfetti);
                $composer.k0(it$iv2);
            }
            c.h_2 openAll = U2.a_2.V(contract, (K6.c_2) it$iv2, $composer);
            // Outer node: k(constructor) runs when S is true and n0() runs otherwise. The measure
            // policy, local map and modifier each go to S0.b_2.w with their k_2 field. F.v_2.t
            // runs for the hash only when S is true or l_2.c(L(), hash$iv) is false. The same
            // steps repeat for every node in this file.
            v_2 columnMeasurePolicy = u_2.a(o0.j_2.c, e1.c_2.X, $composer, 0);
            int hash$iv = Long.hashCode($composer.T);
            v0_2 localMap$iv = $composer.l();
            p_2 modifier$iv = e1.a_2.c($composer, modifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor$iv = k_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            D1.i setMeasurePolicy$iv = k_2.f;
            S0.b_2.w(setMeasurePolicy$iv, $composer, columnMeasurePolicy);
            D1.i setLocalMap$iv = k_2.e;
            S0.b_2.w(setLocalMap$iv, $composer, localMap$iv);
            D1.i setHash$iv = k_2.g;
            if ($composer.S || !l_2.c($composer.L(), hash$iv)) {
                F.v_2.t(hash$iv, $composer, hash$iv, setHash$iv);
            }
            D1.i setModifier$iv = k_2.d;
            S0.b_2.w(setModifier$iv, $composer, modifier$iv);
            // One spacing of 8 feeds all four padding sides and both arrangements, so changing it
            // changes edges and gaps together.
            r0.a_2 columns = new r0.a_2(3);
            float spacing = 8;
            d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
            o0.h_2 horizontalArrangement = o0.j_2.g(spacing);
            o0.h_2 verticalArrangement = o0.j_2.g(spacing);
            m_2 companion = m_2.b;
            // The list is full width, then gets LayoutWeightElement with weight 1.0 and fill set,
            // which in Compose lets it share out the space left after unweighted siblings such as
            // the bottom row.
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weighted = fillWidth.h(new LayoutWeightElement(1.0F, true));
            // MediaListLambda captures uris directly and is rebuilt when h(uris) is true, so new
            // uris reach the list content through this callback.
            boolean invalid$iv2 = $composer.h(uris);
            Object it$iv3 = $composer.L();
            if (invalid$iv2 || it$iv3 == recomposerRegistry) {
                it$iv3 = new MediaListLambda(2, uris);
                $composer.k0(it$iv3);
            }
            t7.a_2.c(columns, weighted, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (K6.c_2) it$iv3, $composer, 1772544, 916);
            // The bottom row modifier passes a full-width base to foundation.a_2.b with the p
            // field of the T_2 read through U_2.a and l1.I_2.a. It then applies layout.a_2.j with
            // 16 and finally o0.d_2.m. showUriItems builds the same chain, and showUriCard uses
            // its spacing value instead of the literal 16.
            p_2 bottomBar = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((T_2) $composer.j(U_2.a)).p, l1.I_2.a), 16));
            j0_2 rowMeasurePolicy = h0_2.a(o0.j_2.g, e1.c_2.B, $composer, 54);
            int hash$iv2 = Long.hashCode($composer.T);
            v0_2 localMap$iv2 = $composer.l();
            p_2 modifier$iv2 = e1.a_2.c($composer, bottomBar);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            S0.b_2.w(setMeasurePolicy$iv, $composer, rowMeasurePolicy);
            S0.b_2.w(setLocalMap$iv, $composer, localMap$iv2);
            if ($composer.S || !l_2.c($composer.L(), hash$iv2)) {
                F.v_2.t(hash$iv2, $composer, hash$iv2, setHash$iv);
            }
            S0.b_2.w(setModifier$iv, $composer, modifier$iv2);
            // In this order the o0.d_2.d element is placed before the button in the row.
            o0.d_2.d($composer, companion);
            // LauncherLambda(openAll, 4) is rebuilt when h(openAll) is true, so the button
            // captures the launcher returned on this pass whenever h reports a change.
            boolean invalid$iv3 = $composer.h(openAll);
            Object it$iv4 = $composer.L();
            if (invalid$iv3 || it$iv4 == recomposerRegistry) {
                it$iv4 = new LauncherLambda(openAll, 4);
                $composer.k0(it$iv4);
            }
            W1_2.d((K6.a_2) it$iv4, null, false, null, null, openButtonContent, $composer, 1572864, 62);
            // These two q(true) calls close the row and then the outer node, the reverse order of
            // the two d0() calls; the status dialog is emitted after both have closed.
            $composer.q(true);
            $composer.q(true);
            // The status value is read on each pass. The dialog's second argument is
            // TaskRunner(28, uriListState), rebuilt when h(uriListState) is true.
            Status statusState = (Status) uriListState.status.getValue();
            boolean invalid$iv4 = $composer.h(uriListState);
            Object it$iv5 = $composer.L();
            if (invalid$iv4 || it$iv5 == recomposerRegistry) {
                it$iv5 = new TaskRunner(28, uriListState);
                $composer.k0(it$iv5);
            }
            StatusDialogKt.StatusContent(statusState, (K6.a_2) it$iv5, $composer, 0);
        } else {
            // T() is the only call on the skipped path; no state holder or callback is created
            // there.
            $composer.T();
        }
        // The stored lambda carries uris, showConfetti, modifier and the original $changed rather
        // than $dirty; when s() returns null nothing is stored.
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UriListActionFunction(uris, showConfetti, modifier, $changed, 1);
        }
    }

    /** Миниатюра */
    public static final void showThumbnail(int page, PreviewState state, p_2 modifier, s_2 $composer, int $changed) {
        // Draws one page's bitmap for a PreviewState, clickable through StateLambda(state, page,
        // 1), with scale and corner animated by a selection flag; while the bitmap holder is null
        // nothing is drawn.
        $composer.b0(1753401921);
        // Each argument owns a two-bit slot: page in 6, state in 0x30, modifier in 0x180. A slot
        // already set in $changed skips its check. With $changed = 0, d(page) true and both other
        // checks false, $dirty = 4|16|128 = 148, and 148 & 0x93 = 144 ≠ 146, so the body runs.
        // With d(page) false, $dirty = 146 and Q's second argument is false.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (it$iv == recomposerRegistry) {
                // bitmap$delegate starts as S0.b_2.r(null) and is created once; ChangeLambda below
                // receives it, and the draw step reads it back with getValue().
                it$iv = S0.b_2.r(null);
                $composer.k0(it$iv);
            }
            g0_2 bitmap$delegate = (g0_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == recomposerRegistry) {
                // selected$delegate wraps StateLambda(state, page, 0) with S0.b_2.m and is created
                // only on the sentinel; its Boolean value picks both animation targets below.
                it$iv2 = S0.b_2.m(new StateLambda(state, page, 0));
                $composer.k0(it$iv2);
            }
            b1_2 selected$delegate = (b1_2) it$iv2;
            Integer key = page;
            boolean stateChanged = $composer.h(state);
            // pageBits == 4 holds when d(page) returned true, or when $changed already carried 4
            // in those bits because the check was skipped; either way ChangeLambda is rebuilt with
            // the current page.
            int pageBits = $dirty & 0xe;
            boolean invalid$iv = stateChanged | pageBits == 4;
            Object it$iv3 = $composer.L();
            if (invalid$iv || it$iv3 == recomposerRegistry) {
                it$iv3 = new ChangeLambda(state, page, bitmap$delegate, 0);
                $composer.k0(it$iv3);
            }
            // The boxed page is the key passed with ChangeLambda to S0.b_2.c; ChangeLambda holds
            // state, page and bitmap$delegate together.
            S0.b_2.c(key, (K6.c_2) it$iv3, $composer);
            // Worked targets: selected gives scale 0.8 and corner value 16, unselected gives 1.0
            // and 4.
            b1_2 scale$delegate = g0.e_2.b(((Boolean) selected$delegate.getValue()).booleanValue() ? 0.8F : 1.0F, null, "scale", $composer, 3072, 22);
            b1_2 rounded$delegate = g0.e_2.a(((Boolean) selected$delegate.getValue()).booleanValue() ? (float) 16 : 4, null, "rounded", $composer, 384,
                    10);
            // A null bitmap takes the Z(205092241) branch and emits nothing else, so the thumbnail
            // stays empty until the holder has a value.
            l1.f_2 bitmap = (l1.f_2) bitmap$delegate.getValue();
            if (bitmap == null) {
                $composer.Z(205092241);
            } else {
                $composer.Z(205092242);
                // a_2.d gets 1.0F and false here, the same call that showPageThumbnail makes with
                // the page's ratio. The p field of T_2 and a 4 shape from x0.g_2.a then go to
                // foundation.a_2.b.
                p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F, false),
                        ((T_2) $composer.j(U_2.a)).p, x0.g_2.a(4));
                // The click lambda uses the same rebuild rule as ChangeLambda: h(state) or
                // pageBits equal to 4.
                boolean invalid$iv2 = $composer.h(state) | pageBits == 4;
                Object it$iv4 = $composer.L();
                if (invalid$iv2 || it$iv4 == recomposerRegistry) {
                    it$iv4 = new StateLambda(state, page, 1);
                    $composer.k0(it$iv4);
                }
                p_2 clickable = androidx.compose.foundation.a_2.e(15, (K6.a_2) it$iv4, background, null);
                c0_2 boxMeasurePolicy = o0.o_2.d(e1.c_2.a, false);
                int hash$iv = Long.hashCode($composer.T);
                v0_2 localMap$iv = $composer.l();
                p_2 modifier$iv = e1.a_2.c($composer, clickable);
                D1.l_2.f.getClass();
                D1.j_2 constructor$iv = k_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor$iv);
                } else {
                    $composer.n0();
                }
                S0.b_2.w(k_2.f, $composer, boxMeasurePolicy);
                S0.b_2.w(k_2.e, $composer, localMap$iv);
                D1.i setHash$iv = k_2.g;
                if ($composer.S || !l_2.c($composer.L(), hash$iv)) {
                    F.v_2.t(hash$iv, $composer, hash$iv, setHash$iv);
                }
                S0.b_2.w(k_2.d, $composer, modifier$iv);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // One animated scale value is used for both axes in a.a_2.m. The a field of the
                // rounded value sets the x0.g_2.a corner of the image, which is drawn with q_2.d
                // where showPageThumbnail uses q_2.c.
                float scale = ((Number) scale$delegate.getValue()).floatValue();
                T3.b_2.b(bitmap,
                        androidx.compose.foundation.a_2.b(a.a_2.m(fillMaxSize, scale, scale), l1.s_2.f,
                        x0.g_2.a(((b2.f_2) rounded$delegate.getValue()).a)), q_2.d, $composer);
                // q(true) closes the box opened by d0(); the q(false) after it closes whichever Z
                // branch was taken.
                $composer.q(true);
            }
            $composer.q(false);
        } else {
            $composer.T();
        }
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // UpdateLambda with index 0 carries page, state, modifier and $changed;
            // showPageThumbnail stores the same type with index 1.
            endRestartGroup.d = new UpdateLambda(page, state, modifier, $changed, 0);
        }
    }

    /**
     * Single-URI screen: a list driven by UriState, followed by a bottom bar that holds one button
     * in a box, and a status dialog.
     */
    public static final void showUriCard(Uri uri, K6.a_2 showConfetti, p_2 modifier, s_2 $composer, int $changed) {
        // $dirty checks only uri through h. The l_2.g check on uri sits inside the Q branch, so it
        // runs only when the body runs.
        $composer.b0(-1863833141);
        int $dirty = $changed | ($composer.h(uri) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            l_2.g("uri", uri);
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.j(localContext);
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (it$iv == recomposerRegistry) {
                // The UriState is built once from Context and uri; the list content, pages.error
                // and the status dialog all read from this one object.
                it$iv = new UriState(context, uri);
                $composer.k0(it$iv);
            }
            UriState uriState = (UriState) it$iv;
            v_2 columnMeasurePolicy = u_2.a(o0.j_2.c, e1.c_2.X, $composer, 0);
            int hash$iv = Long.hashCode($composer.T);
            v0_2 localMap$iv = $composer.l();
            p_2 modifier$iv = e1.a_2.c($composer, modifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor$iv = k_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            D1.i setMeasurePolicy$iv = k_2.f;
            S0.b_2.w(setMeasurePolicy$iv, $composer, columnMeasurePolicy);
            D1.i setLocalMap$iv = k_2.e;
            S0.b_2.w(setLocalMap$iv, $composer, localMap$iv);
            D1.i setHash$iv = k_2.g;
            if ($composer.S || !l_2.c($composer.L(), hash$iv)) {
                F.v_2.t(hash$iv, $composer, hash$iv, setHash$iv);
            }
            D1.i setModifier$iv = k_2.d;
            S0.b_2.w(setModifier$iv, $composer, modifier$iv);
            // Spacing 16 is shared by the list padding, its vertical arrangement and the bottom
            // bar padding.
            float spacing = 16;
            d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
            o0.h_2 verticalArrangement = o0.j_2.g(spacing);
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weighted = fillWidth.h(new LayoutWeightElement(1.0F, true));
            boolean invalid$iv = $composer.h(uriState);
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == recomposerRegistry) {
                it$iv2 = new ContextMenuLambda(28, uriState);
                $composer.k0(it$iv2);
            }
            // List content comes from ContextMenuLambda(28, uriState), rebuilt when h(uriState) is
            // true; the weighted full-width modifier places the list ahead of the bar.
            T3.a_2.a(weighted, null, contentPadding, verticalArrangement, null, null, false, null, (K6.c_2) it$iv2, $composer, 24960, 490);
            p_2 bottomBar = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((T_2) $composer.j(U_2.a)).p, l1.I_2.a), spacing));
            // Here the bar is a box aligned by e1.c_2.w and holds a single button, where the other
            // screens use a row.
            c0_2 boxMeasurePolicy = o0.o_2.d(e1.c_2.w, false);
            int hash$iv2 = Long.hashCode($composer.T);
            v0_2 localMap$iv2 = $composer.l();
            p_2 modifier$iv2 = e1.a_2.c($composer, bottomBar);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            S0.b_2.w(setMeasurePolicy$iv, $composer, boxMeasurePolicy);
            S0.b_2.w(setLocalMap$iv, $composer, localMap$iv2);
            if ($composer.S || !l_2.c($composer.L(), hash$iv2)) {
                F.v_2.t(hash$iv2, $composer, hash$iv2, setHash$iv);
            }
            S0.b_2.w(setModifier$iv, $composer, modifier$iv2);
            // Context is read again through the same local for the button; DispatchLambda is
            // rebuilt when h(uri) or h(buttonContext) is true.
            Context buttonContext = (Context) $composer.j(localContext);
            boolean invalid$iv2 = $composer.h(uri) | $composer.h(buttonContext);
            Object it$iv3 = $composer.L();
            if (invalid$iv2 || it$iv3 == recomposerRegistry) {
                it$iv3 = new DispatchLambda(showConfetti, buttonContext, uri, 5);
                $composer.k0(it$iv3);
            }
            // A document that could not be opened is not shared; its error shows in the status dialog.
            W1_2.d((K6.a_2) it$iv3, null, uriState.pages.error == null, null, null, shareButtonContent, $composer, 1572864, 58);
            $composer.q(true);
            $composer.q(true);
            // The dismiss callback is an inline lambda that sets status to IdleStatus.INSTANCE and
            // returns v6.y_2.a. It does not go through L() and k0, so a new instance is made on
            // each pass through the body.
            StatusDialogKt.StatusContent((Status) uriState.status.getValue(), () -> {
                uriState.status.setValue(app.status.IdleStatus.INSTANCE);
                return v6.y_2.a;
            }, $composer, 0);
        } else {
            $composer.T();
        }
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // UriActionFunction with index 2 carries uri, showConfetti, modifier and the original
            // $changed.
            endRestartGroup.d = new UriActionFunction(uri, showConfetti, modifier, $changed, 2);
        }
    }

    /** Миниатюра */
    public static final void showPageThumbnail(int number, UriState state, p_2 modifier, s_2 $composer, int $changed) {
        // Draws the bitmap for page number of a UriState inside a box shaped by that page's entry
        // in state.aspectRatios, with a fixed corner of 4 and no selection or click. The $dirty
        // slots follow the same two-bit layout as showThumbnail.
        $composer.b0(-1195896561);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(number) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (it$iv == recomposerRegistry) {
                // The bitmap holder starts null and is created once. ChangeLambda(state, number,
                // bitmap$delegate, 1) is keyed by number and rebuilt when number's bits equal 4 or
                // h(state) is true.
                it$iv = S0.b_2.r(null);
                $composer.k0(it$iv);
            }
            g0_2 bitmap$delegate = (g0_2) it$iv;
            Integer key = number;
            boolean invalid$iv = ($dirty & 0xe) == 4 | $composer.h(state);
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == recomposerRegistry) {
                it$iv2 = new ChangeLambda(state, number, bitmap$delegate, 1);
                $composer.k0(it$iv2);
            }
            S0.b_2.c(key, (K6.c_2) it$iv2, $composer);
            // Пропорции страницы; пока они неизвестны, ничего не рисуется
            Number ratio = (Float) w6.m_2.q0(number, state.aspectRatios);
            // A null ratio from w6.m_2.q0 takes the Z(-200263833) branch. The ratio is read on
            // every pass, so the box appears on the first pass after aspectRatios yields a value
            // for number.
            if (ratio == null) {
                $composer.Z(-200263833);
            } else {
                $composer.Z(-200263832);
                // The box is emitted with the ratio modifier even while the bitmap is null; only
                // the T3.b_2.b call is skipped in that case.
                p_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(modifier, ratio.floatValue(), false);
                c0_2 boxMeasurePolicy = o0.o_2.d(e1.c_2.a, false);
                int hash$iv = Long.hashCode($composer.T);
                v0_2 localMap$iv = $composer.l();
                p_2 modifier$iv = e1.a_2.c($composer, aspectRatio);
                D1.l_2.f.getClass();
                D1.j_2 constructor$iv = k_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor$iv);
                } else {
                    $composer.n0();
                }
                S0.b_2.w(k_2.f, $composer, boxMeasurePolicy);
                S0.b_2.w(k_2.e, $composer, localMap$iv);
                D1.i setHash$iv = k_2.g;
                if ($composer.S || !l_2.c($composer.L(), hash$iv)) {
                    F.v_2.t(hash$iv, $composer, hash$iv, setHash$iv);
                }
                S0.b_2.w(k_2.d, $composer, modifier$iv);
                l1.f_2 bitmap = (l1.f_2) bitmap$delegate.getValue();
                if (bitmap == null) {
                    $composer.Z(-1493048258);
                } else {
                    $composer.Z(-1493048257);
                    T3.b_2.b(bitmap,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, l1.s_2.f,
                            x0.g_2.a(4)), q_2.c, $composer);
                }
                // Closing order: q(false) for the inner bitmap Z branch, q(true) for the box's
                // d0(), then q(false) at the end for the outer ratio branch.
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
        } else {
            $composer.T();
        }
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda(number, state, modifier, $changed, 1);
        }
    }

    /**
     * Shows one URI's items through a PreviewState, with a bottom row and then the status dialog.
     * The row holds a removeButtonContent button, a block shown while the selection is not empty
     * and a moreButtonContent button enabled by the same condition.
     */
    public static final void showUriItems(Uri uri, K6.a_2 showConfetti, p_2 modifier, s_2 $composer, int $changed) {
        l_2.g("uri", uri);
        l_2.g("showConfetti", showConfetti);
        $composer.b0(-1605296340);
        // As in showUriList, $dirty covers only uri. The PreviewState below is made from the uri
        // seen on the sentinel pass and is not rebuilt by this method when uri changes.
        int $dirty = $changed | ($composer.h(uri) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (it$iv == recomposerRegistry) {
                it$iv = new PreviewState(context, uri);
                $composer.k0(it$iv);
            }
            PreviewState previewState = (PreviewState) it$iv;
            v_2 columnMeasurePolicy = u_2.a(o0.j_2.c, e1.c_2.X, $composer, 0);
            int hash$iv = Long.hashCode($composer.T);
            v0_2 localMap$iv = $composer.l();
            p_2 modifier$iv = e1.a_2.c($composer, modifier);
            D1.l_2.f.getClass();
            D1.j_2 constructor$iv = k_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            D1.i setMeasurePolicy$iv = k_2.f;
            S0.b_2.w(setMeasurePolicy$iv, $composer, columnMeasurePolicy);
            D1.i setLocalMap$iv = k_2.e;
            S0.b_2.w(setLocalMap$iv, $composer, localMap$iv);
            D1.i setHash$iv = k_2.g;
            if ($composer.S || !l_2.c($composer.L(), hash$iv)) {
                F.v_2.t(hash$iv, $composer, hash$iv, setHash$iv);
            }
            D1.i setModifier$iv = k_2.d;
            S0.b_2.w(setModifier$iv, $composer, modifier$iv);
            // Layout values match showUriList: 3 for r0.a_2, spacing 8 on every padding side and
            // both arrangements, and full width plus weight 1.0 for the list.
            r0.a_2 columns = new r0.a_2(3);
            float spacing = 8;
            d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
            o0.h_2 verticalArrangement = o0.j_2.g(spacing);
            o0.h_2 horizontalArrangement = o0.j_2.g(spacing);
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weighted = fillWidth.h(new LayoutWeightElement(1.0F, true));
            boolean invalid$iv = $composer.h(previewState);
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == recomposerRegistry) {
                // ContextMenuLambda index 27 gives this list its content from previewState;
                // showUriCard uses index 28 with a UriState.
                it$iv2 = new ContextMenuLambda(27, previewState);
                $composer.k0(it$iv2);
            }
            t7.a_2.c(columns, weighted, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (K6.c_2) it$iv2, $composer, 1772544, 916);
            p_2 bottomBar = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((T_2) $composer.j(U_2.a)).p, l1.I_2.a), 16));
            j0_2 rowMeasurePolicy = h0_2.a(o0.j_2.g, e1.c_2.B, $composer, 54);
            int hash$iv2 = Long.hashCode($composer.T);
            v0_2 localMap$iv2 = $composer.l();
            p_2 modifier$iv2 = e1.a_2.c($composer, bottomBar);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            S0.b_2.w(setMeasurePolicy$iv, $composer, rowMeasurePolicy);
            S0.b_2.w(setLocalMap$iv, $composer, localMap$iv2);
            if ($composer.S || !l_2.c($composer.L(), hash$iv2)) {
                F.v_2.t(hash$iv2, $composer, hash$iv2, setHash$iv);
            }
            S0.b_2.w(setModifier$iv, $composer, modifier$iv2);
            boolean invalid$iv2 = $composer.h(previewState);
            Object it$iv3 = $composer.L();
            if (invalid$iv2 || it$iv3 == recomposerRegistry) {
                // PreviewLambda(previewState, 1) drives the first button and
                // PreviewLambda(previewState, 0) the status dialog; both are rebuilt when
                // h(previewState) is true.
                it$iv3 = new PreviewLambda(previewState, 1);
                $composer.k0(it$iv3);
            }
            W1_2.d((K6.a_2) it$iv3, null, false, null, null, removeButtonContent, $composer, 1572864, 62);
            // Показывается, только если что-то выбрано
            androidx.compose.animation.b_2.c(!previewState.selection.isEmpty(), null, null, null, null,
                    a1.j_2.d(-2007014050, new ActionLambda(10, previewState), $composer), $composer, 1572870);
            // The selection's emptiness is checked twice, once for the animated block and once
            // here, so both follow the same selection on a given pass; an empty selection hides
            // the block and passes false as enabled.
            boolean enabled = !previewState.selection.isEmpty();
            boolean invalid$iv3 = $composer.h(previewState);
            Object it$iv4 = $composer.L();
            if (invalid$iv3 || it$iv4 == recomposerRegistry) {
                // DeferredAction(23, previewState, showConfetti) is the only callback in this
                // method that gets showConfetti.
                it$iv4 = new DeferredAction(23, previewState, showConfetti);
                $composer.k0(it$iv4);
            }
            W1_2.d((K6.a_2) it$iv4, null, enabled, null, null, moreButtonContent, $composer, 1572864, 58);
            $composer.q(true);
            $composer.q(true);
            Status statusState = (Status) previewState.status.getValue();
            boolean invalid$iv4 = $composer.h(previewState);
            Object it$iv5 = $composer.L();
            if (invalid$iv4 || it$iv5 == recomposerRegistry) {
                it$iv5 = new PreviewLambda(previewState, 0);
                $composer.k0(it$iv5);
            }
            StatusDialogKt.StatusContent(statusState, (K6.a_2) it$iv5, $composer, 0);
        } else {
            $composer.T();
        }
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Stored with UriActionFunction index 1, where showUriCard uses index 2 with the same
            // argument order.
            endRestartGroup.d = new UriActionFunction(uri, showConfetti, modifier, $changed, 1);
        }
    }

    /** Кнопки действий */
    public static final void showActionButtons(PickerState state, p_2 modifier, s_2 $composer, int $changed) {
        // $dirty has one slot, for state. Against mask 0x13 and value 18, Q's second argument is
        // false only when bits 2 and 16 are set and bit 1 is clear. For example, $changed = 16
        // with h(state) false gives 18.
        $composer.b0(-1511311369);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            // Three launchers come from U2.a_2.V: two with f.b_2(0) and one with f.b_2(1). Each is
            // paired with PickerLambda(state, n) for n = 0, 1, 2 and rebuilt when h(state) is
            // true, and they are created in the order of the buttons below.
            f.b_2 openSheetContract = new f.b_2(0);
            boolean invalid$iv = $composer.h(state);
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (invalid$iv || it$iv == recomposerRegistry) {
                it$iv = new PickerLambda(state, 0);
                $composer.k0(it$iv);
            }
            c.h_2 openSheet$delegate = U2.a_2.V(openSheetContract, (K6.c_2) it$iv, $composer);
            f.b_2 optionsContract = new f.b_2(0);
            boolean invalid$iv2 = $composer.h(state);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == recomposerRegistry) {
                it$iv2 = new PickerLambda(state, 1);
                $composer.k0(it$iv2);
            }
            c.h_2 options$delegate = U2.a_2.V(optionsContract, (K6.c_2) it$iv2, $composer);
            f.b_2 shareContract = new f.b_2(1);
            boolean invalid$iv3 = $composer.h(state);
            Object it$iv3 = $composer.L();
            if (invalid$iv3 || it$iv3 == recomposerRegistry) {
                it$iv3 = new PickerLambda(state, 2);
                $composer.k0(it$iv3);
            }
            c.h_2 share$delegate = U2.a_2.V(shareContract, (K6.c_2) it$iv3, $composer);
            float spacing = 16;
            // The caller's modifier gets a_2.k with 16 and then a_2.l with 16; the column itself
            // uses arrangement o0.j_2.g(16).
            p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F,
                    2), 0.0F, spacing, 0.0F, 0.0F, 13);
            v_2 columnMeasurePolicy = u_2.a(o0.j_2.g(spacing), e1.c_2.X, $composer, 6);
            int hash$iv = Long.hashCode($composer.T);
            v0_2 localMap$iv = $composer.l();
            p_2 modifier$iv = e1.a_2.c($composer, padded);
            D1.l_2.f.getClass();
            D1.j_2 constructor$iv = k_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            S0.b_2.w(k_2.f, $composer, columnMeasurePolicy);
            S0.b_2.w(k_2.e, $composer, localMap$iv);
            D1.i setHash$iv = k_2.g;
            if ($composer.S || !l_2.c($composer.L(), hash$iv)) {
                F.v_2.t(hash$iv, $composer, hash$iv, setHash$iv);
            }
            S0.b_2.w(k_2.d, $composer, modifier$iv);
            // Each button is full width and wraps one launcher in LauncherLambda with index 5, 6
            // or 7, rebuilt when h on that launcher is true. playButtonContent goes with
            // openSheet$delegate, editButtonContent with options$delegate and closeButtonContent
            // with share$delegate.
            boolean invalid$iv4 = $composer.h(openSheet$delegate);
            Object it$iv4 = $composer.L();
            if (invalid$iv4 || it$iv4 == recomposerRegistry) {
                it$iv4 = new LauncherLambda(openSheet$delegate, 5);
                $composer.k0(it$iv4);
            }
            K6.a_2 onClick = (K6.a_2) it$iv4;
            m_2 companion = m_2.b;
            W1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, playButtonContent, $composer, 100663344);
            boolean invalid$iv5 = $composer.h(options$delegate);
            Object it$iv5 = $composer.L();
            if (invalid$iv5 || it$iv5 == recomposerRegistry) {
                it$iv5 = new LauncherLambda(options$delegate, 6);
                $composer.k0(it$iv5);
            }
            W1_2.b((K6.a_2) it$iv5, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, editButtonContent, $composer,
                    100663344);
            boolean invalid$iv6 = $composer.h(share$delegate);
            Object it$iv6 = $composer.L();
            if (invalid$iv6 || it$iv6 == recomposerRegistry) {
                it$iv6 = new LauncherLambda(share$delegate, 7);
                $composer.k0(it$iv6);
            }
            W1_2.b((K6.a_2) it$iv6, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, closeButtonContent, $composer,
                    100663344);
            // Only one d0() is opened in this method, so a single q(true) closes it.
            $composer.q(true);
        } else {
            $composer.T();
        }
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // SwitchContentLambda gets state, modifier, the original $changed and 16.
            endRestartGroup.d = new SwitchContentLambda(state, modifier, $changed, 16);
        }
    }

    /**
     * Builds a PickerState from Context and lays out g2_2.a at full size with two composed
     * lambdas. It then hands PickerClickLambda to o4.b_2.a and draws a full-size overlay while
     * visible$delegate is true.
     */
    public static final void showPicker(E1.s_2 cameraState, s_2 $composer, int $changed) {
        $composer.b0(1119310801);
        int $dirty = $changed | ($composer.h(cameraState) ? 4 : 2);
        // Here the mask is 3 and the value 2. With $changed = 0 and h(cameraState) false, $dirty =
        // 2 and Q's second argument is false. With h true, $dirty = 4, 4 & 3 = 0, and the argument
        // is true.
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            Z_2 recomposerRegistry = S0.l_2.a;
            if (it$iv == recomposerRegistry) {
                it$iv = new PickerState(context);
                $composer.k0(it$iv);
            }
            PickerState state = (PickerState) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == recomposerRegistry) {
                // The visibility flag starts FALSE and is created once. ComposableLambda(8, state,
                // visible$delegate) and ToggleValueSupplier both receive it, while this method
                // only reads it.
                it$iv2 = S0.b_2.r(Boolean.FALSE);
                $composer.k0(it$iv2);
            }
            g0_2 visible$delegate = (g0_2) it$iv2;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // PickerContentLambda(state, cameraState, 1) and ComposableLambda each pass through
            // a1.j_2.d with a fixed int, and g2_2.a gets fillMaxSize as its first argument.
            g2_2.a(fillMaxSize, a1.j_2.d(-934248307, new PickerContentLambda(state, cameraState, 1), $composer), null, null, null, 0, 0L, 0L, null,
                    a1.j_2.d(-1075378206, new app.cropper.ComposableLambda(8, state, visible$delegate), $composer), $composer, 805306422, 508);
            // PickerClickLambda is rebuilt when h(state) is true or cameraState's bits equal 4.
            boolean invalid$iv = $composer.h(state) | ($dirty & 0xe) == 4;
            Object it$iv3 = $composer.L();
            if (invalid$iv || it$iv3 == recomposerRegistry) {
                it$iv3 = new PickerClickLambda(state, cameraState, 1);
                $composer.k0(it$iv3);
            }
            o4.b_2.a(false, (K6.a_2) it$iv3, $composer, 0);
            // Полноэкранный слой, пока установлен флаг видимости
            if ((Boolean) visible$delegate.getValue()) {
                $composer.Z(-735100822);
                Object it$iv4 = $composer.L();
                if (it$iv4 == recomposerRegistry) {
                    // ToggleValueSupplier(visible$delegate, 4) is created only on the sentinel,
                    // and the flag holder it captures is itself created once. It goes to
                    // OverlayKt.overlay with 54 and fillMaxSize.
                    it$iv4 = new ToggleValueSupplier(visible$delegate, 4);
                    $composer.k0(it$iv4);
                }
                OverlayKt.overlay(54, (K6.a_2) it$iv4, $composer, fillMaxSize);
            } else {
                $composer.Z(-740749487);
            }
            $composer.q(false);
        } else {
            $composer.T();
        }
        C0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ToolsTitleLambda carries cameraState, the original $changed and 7.
            endRestartGroup.d = new ToolsTitleLambda(cameraState, $changed, 7);
        }
    }
}
