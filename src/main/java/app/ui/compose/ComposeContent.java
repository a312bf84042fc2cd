/*
 * Renders several Compose screens and pieces of screens from one class. Each instance stores a
 * kind code and four untyped captured values. When d(o, o1, o2) runs, it casts those values and
 * its three arguments back to the types the chosen body needs; o1 is always cast to S0.s_2 and o2
 * to an Integer of flags. The constructors decide which captured value lands in which field, and
 * case 1 builds a kind-2 instance for its inner content, so those two bodies must agree on that
 * layout. Kinds 6 and 7 run in private methods, and any kind outside 0 to 8 runs the default card
 * body.
 */
package app.ui.compose;

import B1.q_2;

import app.feedback.DeferredAction;
import app.feedback.FlagStateFunction;

import E1.s_2;

import F.v_2;

import K8.D_2;
import K8.K_2;
import K8.Q_2;

import L6.l_2;

import M8.GalleryPhotos;

import P0.H0_2;
import P0.J0_2;
import P0.P_2;
import P0.Q0_2;
import P0.T_2;
import P0.U_2;
import P0.W1_2;
import P0.X1;
import P0.Y2_2;
import P0.b3_2;
import P0.g2_2;
import P0.m2_2;

import app.filter.FilterState;

import R0.A_2;

import S0.Z_2;
import S0.b1_2;
import S0.g0_2;
import S0.v0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.m_2;
import e1.p_2;

import h8.SettingsMenuViewModel;

import java.util.ArrayList;
import java.util.List;

import l1.I_2;
import l1.M;
import l1.O_2;

import o0.c0_2;
import o0.h0_2;
import o0.j0_2;
import o0.j_2;
import o0.w;

import r1.G_2;
import r1.n_2;
import r1.u_2;

import v6.y_2;

// Composable content lambdas sharing one class; kind selects which body runs.
public final class ComposeContent implements K6.f_2 {
    /**
     * Selects the body that d runs. Kinds 0 to 5 and 8 run inline, 6 and 7 go to the private
     * render methods, and any other value reaches the default case. The typed constructors fix it
     * to 5, 1 or 6, while the two generic constructors store whatever they are given.
     */
    public final int kind;

    /**
     * The four slots hold captured values typed as Object, and their meaning changes with kind.
     * Each body casts them back, so a value of the wrong type only shows up as a
     * ClassCastException when d runs, not when the instance is built. The slot names do not follow
     * constructor argument order.
     */
    public final Object second;

    public final Object first;

    public final Object third;

    public final Object fourth;

    /**
     * Kind 5. first is the onDone callback handed to x8.ExitConfirmDialog.a. second is the
     * FilterState behind the preview, controls, status and retry views. third is the Uri given to
     * the preview lambda. fourth is the flag state read for that dialog.
     */
    public ComposeContent(s_2 first, FilterState second, Uri third, g0_2 fourth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6 body for a Card scope. It builds a clickable full-width header row showing the icon
     * in second, the bold text in first and an arrow whose rotation follows the boolean in fourth.
     * It then passes card and that same boolean to androidx.compose.animation.b_2.b, together with
     * a lambda over third. It returns y_2.a on both the composing branch and the T branch.
     */
    private final Object renderRotatingIconCard(Object o, Object o1, Object o2) {
        g0_2 rotating = (g0_2) fourth;
        r1.f_2 second = (r1.f_2) this.second;
        String first = (String) this.first;
        a1.e_2 third = (a1.e_2) this.third;
        w card = (w) o;
        S0.s_2 composer = (S0.s_2) o1;
        int intValue = (Integer) o2;
        l_2.g("$this$Card", card);
        // Bits under mask 6 are filled in only when neither is set: 4 if composer.f(card) returns
        // true, 2 otherwise. Worked case: intValue 0 with f true gives 4, and 4 & 0x13 is 0, so Q
        // gets true as its second argument. Worked case: intValue 18 is kept as 18, 18 & 0x13 is
        // 18, and the second argument becomes false.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(card) ? 4 : 2) : intValue;
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            m_2 emptyModifier = m_2.b;
            p_2 headerModifier = T5.e_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), m2_2.a(A_2.c, composer));
            // No key is checked here. A FlagStateFunction(rotating, 14) is built and handed to k0
            // only when L() yields the S0.l_2.a marker; otherwise the object L() returned is used
            // as the click handler.
            Object onToggle = composer.L();
            if (onToggle == S0.l_2.a) {
                onToggle = new FlagStateFunction(rotating, 14);
                composer.k0(onToggle);
            }
            p_2 clickable = androidx.compose.foundation.a_2.e(15, (K6.a_2) onToggle, headerModifier, null);
            float spacing = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
            e1.g_2 verticalAlignment = e1.c_2.B;
            // The row arrangement uses j_2.g(16), the same 16 that pads the clickable modifier.
            // The 54 passed here differs from the 0 used for the columns in kind 7.
            j0_2 rowPolicy = h0_2.a(j_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            v0_2 rowLocals = composer.l();
            p_2 rowContent = e1.a_2.c(composer, padded);
            D1.l_2.f.getClass();
            D1.j_2 nodeFactory = D1.k_2.b;
            // This node sequence recurs for every layout in this file. It calls d0, then
            // k(nodeFactory) when S is true or n0 otherwise. It then applies the D1.k_2 setters in
            // the order f with the policy, e with the locals from l(), g through v_2.t, and d with
            // the modifier from e1.a_2.c. The g step runs only when S is true or L() does not
            // match the hash taken from T. Each d0 is matched by one later q(true), here the one
            // after the arrow icon.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, rowPolicy);
            S0.b_2.w(D1.k_2.e, composer, rowLocals);
            D1.i setKeyHash = D1.k_2.g;
            if (composer.S || !l_2.c(composer.L(), rowHash)) {
                v_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            S0.b_2.w(D1.k_2.d, composer, rowContent);
            Q0_2.b(second, null, null, 0L, composer, 48, 12);
            b3_2.b(first, null, 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            o0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The arrow icon is built only when the static T.e_2.c is null, then stored there so
            // later passes skip the construction. The path has eight entries: one n_2 start, two
            // m_2 points, four u_2 offsets and the j_2.c end marker. The builder is given the 24.0
            // size arguments and a fill from l1.s_2.b.
            r1.f_2 arrowIcon = T.e_2.c;
            if (arrowIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                O_2 fill = new O_2(l1.s_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new n_2(7.41F, 8.59F));
                path.add(new r1.m_2(12.0F, 13.17F));
                path.add(new u_2(4.59F, -4.58F));
                path.add(new r1.m_2(18.0F, 10.0F));
                path.add(new u_2(-6.0F, 6.0F));
                path.add(new u_2(-6.0F, -6.0F));
                path.add(new u_2(1.41F, -1.41F));
                path.add(r1.j_2.c);
                r1.e_2.a(builder, path, fill, 1.0F, 2, 1.0F);
                arrowIcon = builder.b();
                T.e_2.c = arrowIcon;
            }
            // The rotation target is 180.0 when fourth holds true and 0.0 when it holds false.
            // That target and the label "icon rotate" go to g0.e_2.b, and the float read from its
            // result is passed to T6.a_2.R on the empty modifier.
            Q0_2.b(arrowIcon, null, T6.a_2.R(emptyModifier, ((Number) g0.e_2.b(((Boolean) rotating.getValue()).booleanValue() ? 180.0F : 0.0F, null, "icon rotate", composer, 3072, 22).getValue()).floatValue()), 0L, composer, 48, 8);
            composer.q(true);
            // This is composed after q(true) has closed the row, so it is a sibling of the row
            // within the card, not a child of it. The flags keep the card bits changed & 0xe and
            // add 0x180180.
            androidx.compose.animation.b_2.b(card, (Boolean) rotating.getValue(), androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), null, null, null, a1.j_2.d(1092469385, new H0.i(6, third), composer), composer, changed & 0xe | 0x180180, 28);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Kind 7 body. It lays out one column with an optional banner, four menu rows, a weighted
     * spacer, a primary button and an optional secondary button. After closing the column it
     * composes the dialogs chosen by the h8.SettingsMenuState read from third. Handlers are
     * rebuilt when their keys report a change: composer.f for first and third, composer.h for
     * holder.
     */
    private final Object renderSettingsMenu(Object o, Object o1, Object o2) {
        SettingsMenuViewModel holder = (SettingsMenuViewModel) this.second;
        K6.c_2 first = (K6.c_2) this.first;
        b1_2 third = (b1_2) this.third;
        String fourth = (String) this.fourth;
        c0_2 padding = (c0_2) o;
        S0.s_2 composer = (S0.s_2) o1;
        int intValue = (Integer) o2;
        l_2.g("padding", padding);
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
            // Only padding.d() is used, placed in the second slot of a_2.l with mask 13, and
            // o0.d_2.m wraps the result. The column modifier then adds 16 in the fourth slot with
            // mask 7.
            p_2 contentModifier = o0.d_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, padding.d(), 0.0F, 0.0F, 13));
            float spacing = 16;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            o0.v_2 columnPolicy = o0.u_2.a(j_2.c, e1.c_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0_2 columnLocals = composer.l();
            p_2 columnContent = e1.a_2.c(composer, columnModifier);
            D1.l_2.f.getClass();
            D1.j_2 nodeFactory = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, columnPolicy);
            S0.b_2.w(D1.k_2.e, composer, columnLocals);
            D1.i setKeyHash = D1.k_2.g;
            if (composer.S || !l_2.c(composer.L(), columnHash)) {
                v_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            S0.b_2.w(D1.k_2.d, composer, columnContent);
            // The banner branch opens group key -1528024808 and the empty branch opens
            // -1531791742. The single q(false) after the if closes whichever one was opened, so
            // each branch must open exactly one group.
            boolean showBanner = ((h8.SettingsMenuState) third.getValue()).c;
            m_2 emptyModifier = m_2.b;
            if (showBanner) {
                composer.Z(-1528024808);
                W1_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null, a1.j_2.d(-1992146477, new h8.h_2(third, 1), composer), composer, 196614, 30);
            } else {
                composer.Z(-1531791742);
            }
            composer.q(false);
            // The icon is built once into the static v1.c_2.b through an F.w0_2 path builder,
            // following the same null-check pattern as the other icons here. The builder's path
            // list path.a is what gets added to the icon.
            r1.f_2 feedbackIcon = v1.c_2.b;
            if (feedbackIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                O_2 fill = new O_2(l1.s_2.b);
                F.w0_2 path = new F.w0_2(3, false);
                path.n(21.0F, 6.0F);
                path.k(-2.0F);
                path.t(9.0F);
                path.l(6.0F, 15.0F);
                path.t(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(11.0F);
                path.m(4.0F, 4.0F);
                path.l(22.0F, 7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.n(17.0F, 12.0F);
                path.l(17.0F, 3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(3.0F, 2.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(14.0F);
                path.m(4.0F, -4.0F);
                path.k(10.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.c();
                r1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                feedbackIcon = builder.b();
                v1.c_2.b = feedbackIcon;
            }
            // Each row's handler is rebuilt when composer.f(first) returns true or L() yields the
            // S0.l_2.a marker. The feedback, privacy and about rows all wrap the same callback
            // first and differ only in the code passed to i: 3, 4 and 5, with 2 used for the
            // secondary button.
            boolean feedbackChanged = composer.f(first);
            Object onFeedback = composer.L();
            Z_2 empty = S0.l_2.a;
            if (feedbackChanged || onFeedback == empty) {
                onFeedback = new i(3, first);
                composer.k0(onFeedback);
            }
            // Every row passes 3078 as flags and a full-width modifier with 16 from a_2.k. The
            // first row adds 16 in the second slot of a_2.l, and the later rows add smallSpacing 8
            // there instead.
            h8.SettingsMenuRows.a(3078, (K6.a_2) onFeedback, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), "\u610f\u89c1\u53cd\u9988", feedbackIcon);
            r1.f_2 shieldIcon = P3.b_2.e;
            if (shieldIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                O_2 fill = new O_2(l1.s_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new n_2(12.0F, 1.0F));
                path.add(new r1.m_2(3.0F, 5.0F));
                path.add(new r1.z_2(6.0F));
                path.add(new r1.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                path.add(new r1.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                path.add(new r1.A_2(5.0F));
                path.add(new u_2(-9.0F, -4.0F));
                path.add(r1.j_2.c);
                r1.e_2.a(builder, path, fill, 1.0F, 2, 1.0F);
                shieldIcon = builder.b();
                P3.b_2.e = shieldIcon;
            }
            boolean privacyChanged = composer.f(first);
            Object onPrivacy = composer.L();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new i(4, first);
                composer.k0(onPrivacy);
            }
            K6.a_2 onPrivacyClick = (K6.a_2) onPrivacy;
            p_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2);
            float smallSpacing = 8;
            h8.SettingsMenuRows.a(3078, onPrivacyClick, composer, androidx.compose.foundation.layout.a_2.l(itemModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), "\u9690\u79c1\u653f\u7b56", shieldIcon);
            r1.f_2 serviceIcon = N6.a_2.y();
            // The service row is keyed on composer.h(holder) rather than on first, because its
            // handler is a D0.w reference to holder's openCustomerServiceDialog method and not an
            // i over first.
            boolean holderChanged = composer.h(holder);
            Object onService = composer.L();
            if (holderChanged || onService == empty) {
                D0.w reference = new D0.w(0, holder, SettingsMenuViewModel.class, "openCustomerServiceDialog", "openCustomerServiceDialog()V", 0, 0, 23);
                composer.k0(reference);
                onService = reference;
            }
            h8.SettingsMenuRows.a(3078, (K6.a_2) onService, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2), 0.0F, smallSpacing, 0.0F, 0.0F, 13), "\u8054\u7cfb\u5ba2\u670d", serviceIcon);
            r1.f_2 aboutIcon = L6.k_2.l();
            boolean aboutChanged = composer.f(first);
            Object onAbout = composer.L();
            if (aboutChanged || onAbout == empty) {
                onAbout = new i(5, first);
                composer.k0(onAbout);
            }
            h8.SettingsMenuRows.a(3078, (K6.a_2) onAbout, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2), 0.0F, smallSpacing, 0.0F, 0.0F, 13), "\u5173\u4e8e\u6211\u4eec", aboutIcon);
            // This full-width element gets weight 1.0 through w.b and sits between the last row
            // and the primary button within the column.
            o0.d_2.d(composer, w.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 1.0F));
            // The checks are joined with | rather than ||, so f(third), h(holder) and f(first) are
            // all evaluated on every pass, whatever the earlier results.
            boolean primaryChanged = composer.f(third) | composer.h(holder) | composer.f(first);
            Object onPrimaryButton = composer.L();
            if (primaryChanged || onPrimaryButton == empty) {
                onPrimaryButton = new D_2(holder, first, third, 6);
                composer.k0(onPrimaryButton);
            }
            W1_2.a((K6.a_2) onPrimaryButton, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2), false, null, null, null, null, a1.j_2.d(-925580784, new h8.h_2(third, 0), composer), composer, 805306416, 508);
            // The secondary button is composed only while state field a is true. Its two branches
            // follow the same rule of one group opened and one closed, and the empty branch reuses
            // key -1531791742.
            if (((h8.SettingsMenuState) third.getValue()).a) {
                composer.Z(-1524625472);
                boolean secondaryChanged = composer.f(first);
                Object onSecondaryButton = composer.L();
                if (secondaryChanged || onSecondaryButton == empty) {
                    onSecondaryButton = new i(2, first);
                    composer.k0(onSecondaryButton);
                }
                K6.a_2 onSecondaryClick = (K6.a_2) onSecondaryButton;
                e1.f_2 centerHorizontally = e1.c_2.Y;
                W1_2.h(onSecondaryClick, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, smallSpacing, 0.0F, 0.0F, 13), false, null, null, null, h8.SettingsMenuRows.c, composer, 805306368, 508);
            } else {
                composer.Z(-1531791742);
            }
            // q(false) closes the secondary-button group, and the q(true) after it closes the
            // column opened by d0. The dialogs below are therefore composed outside that column.
            composer.q(false);
            composer.q(true);
            h8.SettingsDialog dialog = ((h8.SettingsMenuState) third.getValue()).f;
            // Field f must be either h8.NoSettingsDialog.a or an h8.CustomerServiceDialog. Any other value closes its group and
            // then throws G.m_2.
            if (l_2.c(dialog, h8.NoSettingsDialog.a)) {
                composer.Z(1498136586);
                composer.q(false);
            } else {
                if (!(dialog instanceof h8.CustomerServiceDialog)) {
                    composer.Z(1572346598);
                    composer.q(false);
                    throw new G.m_2();
                }
                composer.Z(1498270227);
                // The dialog content lambda e_2 gets code 2 with dialog, holder, fourth and the
                // Context read from AndroidCompositionLocals_androidKt.b. The dismiss handler is
                // h8.i over holder with code 0, rebuilt when h(holder) reports a change.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean dismissChanged = composer.h(holder);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new h8.i(holder, 0);
                    composer.k0(onDismiss);
                }
                f4.e_2.a((K6.a_2) onDismiss, null, a1.j_2.d(1209622782, new e_2(dialog, holder, fourth, context, 2), composer), composer, 384, 2);
                composer.q(false);
            }
            // A second dialog is shown while state field d is true. Its dismiss-request handler
            // Y2_2(19) checks no keys, so it is built only on the marker path. Its two content
            // lambdas wrap holder and first, and holder alone.
            if (((h8.SettingsMenuState) third.getValue()).d) {
                composer.Z(1500824472);
                Object onDismissRequest = composer.L();
                if (onDismissRequest == empty) {
                    onDismissRequest = new Y2_2(19);
                    composer.k0(onDismissRequest);
                }
                f4.b_2.a((K6.a_2) onDismissRequest, a1.j_2.d(-1215168765, new D0.s_2(17, holder, first), composer), null, a1.j_2.d(798676613, new K_2(13, holder), composer), h8.SettingsMenuRows.h, h8.SettingsMenuRows.i, h8.SettingsMenuRows.j, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.Z(1490371148);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return y_2.a;
    }

    /**
     * Copies the four fields and the shared constants into locals, then dispatches on kind. Every
     * inline branch returns unit, and kinds 6 and 7 return the result of their render method,
     * which is also y_2.a.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int kind = this.kind;
        L7.g_2 defaultShape = I_2.a;
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        m_2 baseModifier = m_2.b;
        Z_2 empty = S0.l_2.a;
        Object unit = y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 VIP page. second is the view model, first the close action, third the
                    // text-button action, and fourth the state read as i8.VipState. Only mask 0x11
                    // is tested: Q gets false when intValue has 16 set and 1 clear, as with 16,
                    // while 17 or 0 give true.
                    i8.VipViewModel viewModel = (i8.VipViewModel) second;
                    s_2 closeAction = (s_2) first;
                    K6.a_2 textAction = (K6.a_2) third;
                    b1_2 uiState = (g0_2) fourth;
                    c0_2 padding = (c0_2) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("padding", padding);
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        // pagerState comes from q0.z_2.a(0, 3, composer). It is the key for the
                        // E1.c0_2 effect below, so a new pager state instance leads to a new
                        // effect object.
                        q0.w pagerState = q0.z_2.a(0, 3, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e1.f_2 horizontalAlignment = e1.c_2.Y;
                        o0.v_2 columnPolicy = o0.u_2.a(j_2.e, horizontalAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        v0_2 columnLocals = composer.l();
                        p_2 columnContent = e1.a_2.c(composer, fillMaxSize);
                        D1.l_2.f.getClass();
                        D1.j_2 nodeFactory = D1.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        D1.i setMeasurePolicy = D1.k_2.f;
                        S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        D1.i setLocalMap = D1.k_2.e;
                        S0.b_2.w(setLocalMap, composer, columnLocals);
                        D1.i setKeyHash = D1.k_2.g;
                        if (composer.S || !l_2.c(composer.L(), columnHash)) {
                            v_2.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        D1.i setModifier = D1.k_2.d;
                        S0.b_2.w(setModifier, composer, columnContent);
                        m_2 emptyModifier = m_2.b;
                        // The box is full width and chained through h with
                        // LayoutWeightElement(1.0, true) inside the outer column. It holds the
                        // pager, the top row and the gradient.
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        p_2 weighted = fullWidth.h(new LayoutWeightElement(1.0F, true));
                        B1.c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        v0_2 boxLocals = composer.l();
                        p_2 boxContent = e1.a_2.c(composer, weighted);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, boxPolicy);
                        S0.b_2.w(setLocalMap, composer, boxLocals);
                        if (composer.S || !l_2.c(composer.L(), boxHash)) {
                            v_2.t(boxHash, composer, boxHash, setKeyHash);
                        }
                        S0.b_2.w(setModifier, composer, boxContent);
                        boolean pagerChanged = composer.f(pagerState);
                        Object pagerEffect = composer.L();
                        if (pagerChanged || pagerEffect == empty) {
                            pagerEffect = new E1.c0_2(pagerState, null, 6);
                            composer.k0(pagerEffect);
                        }
                        // S0.b_2.f receives the effect and the constant unit as its key argument.
                        // Only the effect object changes, when pagerState does.
                        S0.b_2.f((K6.e_2) pagerEffect, composer, unit);
                        p_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        // The page key lambda B7.f_2(6) has no inputs, so it is built once on the
                        // marker path and then reused.
                        Object pageKey = composer.L();
                        if (pageKey == empty) {
                            pageKey = new B7.f_2(6);
                            composer.k0(pageKey);
                        }
                        T3.a_2.a(pagerModifier, pagerState, null, null, null, null, false, null, (K6.c_2) pageKey, composer, 817889286, 380);
                        p_2 insetModifier = o0.d_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F));
                        float spacing = 16;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, spacing, 0.0F, 2);
                        e1.g_2 verticalAlignment = e1.c_2.B;
                        j0_2 rowPolicy = h0_2.a(j_2.g, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        v0_2 rowLocals = composer.l();
                        p_2 rowContent = e1.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        S0.b_2.w(setLocalMap, composer, rowLocals);
                        if (composer.S || !l_2.c(composer.L(), rowHash)) {
                            v_2.t(rowHash, composer, rowHash, setKeyHash);
                        }
                        S0.b_2.w(setModifier, composer, rowContent);
                        a1.e_2 closeIcon = c_2.b;
                        // The array is created before the row but filled only after the row is
                        // closed. Slot 0 holds the transparent color and slot 1 the n field of the
                        // current T_2 value. The two-entry list goes through l1.n_2.g into the
                        // background of an 80-high box aligned by e1.c_2.y.
                        l1.s_2[] gradientColors = new l1.s_2[2];
                        W1_2.d(closeAction, null, false, null, null, closeIcon, composer, 1572864, 62);
                        W1_2.h(textAction, null, false, null, null, null, c_2.c, composer, 805306368, 510);
                        composer.q(true);
                        p_2 gradientModifier = scope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 80), e1.c_2.y);
                        long transparent = l1.s_2.m;
                        gradientColors[0] = new l1.s_2(transparent);
                        long surfaceColor = ((T_2) composer.j(U_2.a)).n;
                        gradientColors[1] = new l1.s_2(surfaceColor);
                        o0.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, l1.n_2.g(w6.l_2.c0(gradientColors))), composer, 0);
                        // This closes the weighted box. The details column that follows is the
                        // next child of the outer column.
                        composer.q(true);
                        p_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, spacing, 1);
                        o0.v_2 detailsPolicy = o0.u_2.a(j_2.c, e1.c_2.X, composer, 0);
                        int detailsHash = Long.hashCode(composer.T);
                        v0_2 detailsLocals = composer.l();
                        p_2 detailsContent = e1.a_2.c(composer, detailsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, detailsPolicy);
                        S0.b_2.w(setLocalMap, composer, detailsLocals);
                        if (composer.S || !l_2.c(composer.L(), detailsHash)) {
                            v_2.t(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        S0.b_2.w(setModifier, composer, detailsContent);
                        long titleSize = T6.k_2.G(24);
                        S1.s_2 boldWeight = S1.s_2.y;
                        // The three text blocks share 16 in the first padding slot and S1.o_2(1).
                        // Sizes come from T6.k_2.G: 24 for the title and 10 for the two lines
                        // below it. Only the first and third pass boldWeight.
                        b3_2.b("\u89e3\u9501\u6240\u6709\u529f\u80fd", androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, new S1.o_2(1), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262028);
                        long subtitleSize = T6.k_2.G(10);
                        b3_2.b("\u66f4\u591a\u521b\u610f\u53ef\u80fd\uff0c\u5347\u7ea7\u60a8\u7684\u7f16\u8f91\u4f53\u9a8c\uff0c\u8ba2\u9605 VIP \u7248\uff0c\u5c3d\u4eab\u9ad8\u7ea7\u529f\u80fd", androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, subtitleSize, new S1.o_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262092);
                        long featureSize = T6.k_2.G(10);
                        b3_2.b("\u6d77\u91cf\u590d\u53e4CCD\u76f8\u673a\u98ce\u683c\u3001\u56fe\u7247\u5de5\u5177\u7b49\u529f\u80fd\u65e0\u9650\u5236\u4f7f\u7528", androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, featureSize, new S1.o_2(1), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262028);
                        // The product list and the selected product are read from the same
                        // VipState value. A pick goes back through a reference to viewModel's
                        // onProductPicked, rebuilt only when h(viewModel) reports a change;
                        // payment methods follow the same pattern.
                        List products = ((i8.VipState) uiState.getValue()).a;
                        V7.VipProduct selectedProduct = ((i8.VipState) uiState.getValue()).c;
                        boolean productChanged = composer.h(viewModel);
                        Object onProductPicked = composer.L();
                        if (productChanged || onProductPicked == empty) {
                            E0.e_2 reference = new E0.e_2(1, viewModel, i8.VipViewModel.class, "onProductPicked", "onProductPicked(Lomnius/core/service/protocol/payment/ProductsReply$Product;)V", 0, 0, 2);
                            composer.k0(reference);
                            onProductPicked = reference;
                        }
                        K6.c_2 onProductPickedAction = (K6.c_2) onProductPicked;
                        p_2 productsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, spacing, 1);
                        V7.VipProductCompanion productCompanion = V7.VipProduct.Companion;
                        c_2.e(products, selectedProduct, onProductPickedAction, productsModifier, composer, 3072);
                        O7.PaymentMethod paymentMethod = ((i8.VipState) uiState.getValue()).d;
                        boolean methodChanged = composer.h(viewModel);
                        Object onPaymentMethodPicked = composer.L();
                        if (methodChanged || onPaymentMethodPicked == empty) {
                            E0.e_2 reference = new E0.e_2(1, viewModel, i8.VipViewModel.class, "onPaymentMethodPicked", "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V", 0, 0, 3);
                            composer.k0(reference);
                            onPaymentMethodPicked = reference;
                        }
                        c_2.a(paymentMethod, (K6.c_2) onPaymentMethodPicked, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), composer, 384);
                        // The activity is mandatory here. A null from composer.j(c.e_2.a) throws
                        // IllegalArgumentException before any pay handler is built. The pay
                        // handler DeferredAction(5, viewModel, activity) is rebuilt when either of
                        // those values changes.
                        Object activityValue = composer.j(c.e_2.a);
                        if (activityValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Activity activity = (Activity) activityValue;
                        boolean payChanged = composer.h(viewModel) | composer.h(activity);
                        Object onPay = composer.L();
                        if (payChanged || onPay == empty) {
                            onPay = new DeferredAction(5, viewModel, activity);
                            composer.k0(onPay);
                        }
                        W1_2.a((K6.a_2) onPay, o0.d_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), spacing, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13)), false, null, null, null, null, a1.j_2.d(288409544, new H0.i(1, uiState), composer), composer, 805306368, 508);
                        // These two q(true) calls close the details column and then the outer
                        // column, so the status content is composed outside both.
                        composer.q(true);
                        composer.q(true);
                        app.status.Status status = ((i8.VipState) uiState.getValue()).b;
                        boolean dismissChanged = composer.h(viewModel);
                        Object onStatusDismiss = composer.L();
                        if (dismissChanged || onStatusDismiss == empty) {
                            onStatusDismiss = new app.task.TaskRunner(10, viewModel);
                            composer.k0(onStatusDismiss);
                        }
                        app.status.StatusDialogKt.StatusContent(status, (K6.a_2) onStatusDismiss, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 gallery shell in a SharedTransitionLayout scope. second is onBack,
                    // fourth the page state, first the gallery view model and third the gallery
                    // state. pageState is statically a g0_2, so Java picks the constructor that
                    // takes fourth as its third parameter. The kind-2 body therefore finds
                    // galleryViewModel in second, galleryState in first, sharedScope in third and
                    // pageState in fourth.
                    int changedBit = 4;
                    s_2 onBack = (s_2) second;
                    g0_2 pageState = (g0_2) fourth;
                    M8.GalleryViewModel galleryViewModel = (M8.GalleryViewModel) first;
                    b1_2 galleryState = (b1_2) third;
                    f0.g0_2 sharedScope = (f0.g0_2) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("$this$SharedTransitionLayout", sharedScope);
                    if ((intValue & 6) == 0) {
                        // This is the same mask-6 fill as elsewhere, with the ternary written the
                        // other way round: 2 when f(sharedScope) is false and changedBit 4 when it
                        // is true.
                        intValue |= !composer.f(sharedScope) ? 2 : changedBit;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        g2_2.a(androidx.compose.foundation.layout.c_2.c, a1.j_2.d(-1815168120, new D0.s_2(6, onBack, pageState), composer), null, null, null, 0, 0L, 0L, null, a1.j_2.d(751920019, new ComposeContent(galleryViewModel, galleryState, pageState, sharedScope, 2), composer), composer, 805306422, 508);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 gallery body inside the scaffold content. It reads the
                    // M8.GalleryState from first once per pass and picks the matching view, then
                    // composes the load effect.
                    M8.GalleryViewModel galleryViewModel = (M8.GalleryViewModel) second;
                    b1_2 galleryState = (b1_2) first;
                    g0_2 pageState = (g0_2) fourth;
                    f0.g0_2 sharedScope = (f0.g0_2) third;
                    c0_2 paddingValues = (c0_2) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("paddingValues", paddingValues);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        M8.GalleryState state = (M8.GalleryState) galleryState.getValue();
                        // Three states are handled: M8.GalleryLoading.a, M8.GalleryEmpty.a and GalleryPhotos. Each opens a
                        // distinct Z key and closes it with q(false).
                        if (l_2.c(state, M8.GalleryLoading.a)) {
                            composer.Z(1040636729);
                            p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                            B1.c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
                            int boxHash = Long.hashCode(composer.T);
                            v0_2 boxLocals = composer.l();
                            p_2 boxContent = e1.a_2.c(composer, boxModifier);
                            D1.l_2.f.getClass();
                            D1.j_2 nodeFactory = D1.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            S0.b_2.w(D1.k_2.f, composer, boxPolicy);
                            S0.b_2.w(D1.k_2.e, composer, boxLocals);
                            D1.i setKeyHash = D1.k_2.g;
                            if (composer.S || !l_2.c(composer.L(), boxHash)) {
                                v_2.t(boxHash, composer, boxHash, setKeyHash);
                            }
                            S0.b_2.w(D1.k_2.d, composer, boxContent);
                            app.status.StatusDialogKt.LoadingIndicator(6, composer);
                            composer.q(true);
                            composer.q(false);
                        } else if (l_2.c(state, M8.GalleryEmpty.a)) {
                            composer.Z(1040645601);
                            p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                            // The empty-state box uses e1.c_2.g as its alignment, where the
                            // loading box uses e1.c_2.a. Both boxes are padded by paddingValues
                            // through a_2.i.
                            B1.c0_2 boxPolicy = o0.o_2.d(e1.c_2.g, false);
                            int boxHash = Long.hashCode(composer.T);
                            v0_2 boxLocals = composer.l();
                            p_2 boxContent = e1.a_2.c(composer, boxModifier);
                            D1.l_2.f.getClass();
                            D1.j_2 nodeFactory = D1.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            S0.b_2.w(D1.k_2.f, composer, boxPolicy);
                            S0.b_2.w(D1.k_2.e, composer, boxLocals);
                            D1.i setKeyHash = D1.k_2.g;
                            if (composer.S || !l_2.c(composer.L(), boxHash)) {
                                v_2.t(boxHash, composer, boxHash, setKeyHash);
                            }
                            S0.b_2.w(D1.k_2.d, composer, boxContent);
                            b3_2.b("\u8fd8\u6ca1\u6709\u7167\u7247\uff0c\u5feb\u53bb\u62cd\u7167\u5427~", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // A state that is none of the three opens and closes its own group and
                            // then throws G.m_2. On that pass the load effect below is never
                            // reached.
                            if (!(state instanceof GalleryPhotos)) {
                                composer.Z(1040635728);
                                composer.q(false);
                                throw new G.m_2();
                            }
                            composer.Z(-2099343280);
                            // The transition is driven by the Integer in pageState, with the label
                            // "GridToPagerTransition". Its content lambda K8.G_2 receives the
                            // photos state, the padding, the shared scope, the view model and
                            // pageState.
                            androidx.compose.animation.a_2.b((Integer) pageState.getValue(), null, null, null, "GridToPagerTransition", null, a1.j_2.d(1545720265, new K8.G_2((GalleryPhotos) state, paddingValues, sharedScope, galleryViewModel, pageState, 0), composer), composer, 1597440, 46);
                            composer.q(false);
                        }
                        // This runs after whichever view was chosen, for loading, empty and photo
                        // states alike. The H8.e_2 effect is rebuilt only when h(galleryViewModel)
                        // reports a change.
                        boolean modelChanged = composer.h(galleryViewModel);
                        Object loadEffect = composer.L();
                        if (modelChanged || loadEffect == empty) {
                            loadEffect = new H8.e_2(galleryViewModel, null, 1);
                            composer.k0(loadEffect);
                        }
                        S0.b_2.f((K6.e_2) loadEffect, composer, unit);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 floating action menu items. This body never calls Q or T, so both
                    // items are emitted on every pass. Each item gets its own semantics modifier
                    // from L1.m_2.a, with a lambda built once on the marker path.
                    List items = (List) second;
                    u0.b_2 toggleState = (u0.b_2) first;
                    g0_2 menuExpanded = (g0_2) fourth;
                    g0_2 dialogVisible = (g0_2) third;
                    H0_2 menuScope = (H0_2) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("$this$FloatingActionButtonMenu", menuScope);
                    Activity activity = (Activity) composer.j(c.e_2.a);
                    Object firstSemantics = composer.L();
                    if (firstSemantics == empty) {
                        firstSemantics = new B7.f_2(11);
                        composer.k0(firstSemantics);
                    }
                    p_2 firstItemModifier = L1.m_2.a(baseModifier, false, (K6.c_2) firstSemantics);
                    // The first handler is rebuilt when the activity, the items list or
                    // toggleState reports a change. It wraps those values together with
                    // menuExpanded.
                    boolean firstChanged = composer.h(activity) | composer.h(items) | composer.f(toggleState);
                    Object firstClick = composer.L();
                    if (firstChanged || firstClick == empty) {
                        app.cropper.DeferredAction firstAction = new app.cropper.DeferredAction(activity, menuExpanded, items, toggleState, 0);
                        composer.k0(firstAction);
                        firstClick = firstAction;
                    }
                    K6.a_2 onFirstClick = (K6.a_2) firstClick;
                    // Only the bits under 0xe of intValue are forwarded, then ORed with 0xd80 for
                    // the first item and 0xdb0 for the second. Worked case: intValue 6 gives
                    // scopeBits 6, so the flags become 0xd86 and 0xdb6.
                    int scopeBits = intValue & 0xe;
                    J0_2.b(menuScope, onFirstClick, Q_2.c, Q_2.d, firstItemModifier, 0L, 0L, composer, scopeBits | 0xd80);
                    Object secondSemantics = composer.L();
                    if (secondSemantics == empty) {
                        secondSemantics = new D0.l_2(menuExpanded, 3);
                        composer.k0(secondSemantics);
                    }
                    p_2 secondItemModifier = L1.m_2.a(baseModifier, false, (K6.c_2) secondSemantics);
                    Object onSecondClick = composer.L();
                    if (onSecondClick == empty) {
                        // The second handler DeferredAction(9, menuExpanded, dialogVisible) checks
                        // no keys, so it is built once on the marker path.
                        onSecondClick = new DeferredAction(9, menuExpanded, dialogVisible);
                        composer.k0(onSecondClick);
                    }
                    J0_2.b(menuScope, (K6.a_2) onSecondClick, Q_2.e, Q_2.f, secondItemModifier, 0L, 0L, composer, scopeBits | 0xdb0);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 slider thumb. second is the interaction source, first the thumb
                    // shape, third the value state and fourth the color state.
                    m0.k_2 interactionSource = (m0.k_2) second;
                    M thumbShape = (M) first;
                    b1_2 valueState = (b1_2) third;
                    b1_2 colorState = (b1_2) fourth;
                    slider.SliderState sliderState = (slider.SliderState) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("sliderState", sliderState);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sliderState) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        // No key is checked, so the value from S0.b_2.m over sliderState and
                        // valueState is built only on the marker path, and later passes read what
                        // L() returned.
                        Object rotationState = composer.L();
                        if (rotationState == empty) {
                            rotationState = S0.b_2.m(new L7.k_2(sliderState, valueState, 0));
                            composer.k0(rotationState);
                        }
                        b1_2 rotation = (b1_2) rotationState;
                        // The rotation value is multiplied by 1080 before T6.a_2.R: 0.25 gives 270
                        // and 1.0 gives 1080. The chain applies T3.b_2.F with 100, then that
                        // rotation, then c_2.h with 26. It then uses the interaction source twice,
                        // through d_2.a with X1.a(4, 24) and through a_2.g, and ends with the
                        // background color from fourth in the thumb shape.
                        o0.d_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.h(T6.a_2.R(T3.b_2.F(baseModifier, 100.0F), ((Number) rotation.getValue()).floatValue() * 1080.0F), 26), interactionSource, X1.a(4, 24)), interactionSource), ((l1.s_2) colorState.getValue()).a, thumbShape));
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 onDone = (s_2) first;
                    FilterState viewModel = (FilterState) second;
                    Uri uri = (Uri) third;
                    g0_2 dialogShown = (g0_2) fourth;
                    c0_2 padding = (c0_2) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("padding", padding);
                    // This is the same mask-0x11 test as kind 0. The column fills the size and
                    // holds the weighted preview, the filter controls and the button bar.
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        o0.v_2 columnPolicy = o0.u_2.a(j_2.c, e1.c_2.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0_2 columnLocals = composer.l();
                        p_2 columnContent = e1.a_2.c(composer, fillMaxSize);
                        D1.l_2.f.getClass();
                        D1.j_2 nodeFactory = D1.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        D1.i setMeasurePolicy = D1.k_2.f;
                        S0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        D1.i setLocalMap = D1.k_2.e;
                        S0.b_2.w(setLocalMap, composer, columnLocals);
                        D1.i setKeyHash = D1.k_2.g;
                        if (composer.S || !l_2.c(composer.L(), columnHash)) {
                            v_2.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        D1.i setModifier = D1.k_2.d;
                        S0.b_2.w(setModifier, composer, columnContent);
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The preview area is full width with weight 1.0 and alignment e1.c_2.g.
                        // Its content lambda app.cropper.ComposableLambda(4, ...) receives
                        // viewModel and uri.
                        o0.d_2.a(fullWidth.h(new LayoutWeightElement(1.0F, true)), e1.c_2.g, a1.j_2.d(1149603861, new app.cropper.ComposableLambda(4, viewModel, uri), composer), composer, 3120, 4);
                        P8.FilterControls.b(viewModel, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), composer, 48);
                        // The bar background uses the p field of the current T_2 value with
                        // defaultShape I_2.a. The bar then gets 16 from a_2.k and 16 in the fourth
                        // slot of a_2.l, and o0.d_2.m wraps the result.
                        p_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), ((T_2) composer.j(U_2.a)).p, defaultShape);
                        float spacing = 16;
                        p_2 barModifier = o0.d_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(barBackground, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7));
                        j0_2 rowPolicy = h0_2.a(j_2.g, e1.c_2.A, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        v0_2 rowLocals = composer.l();
                        p_2 rowContent = e1.a_2.c(composer, barModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        S0.b_2.w(setLocalMap, composer, rowLocals);
                        if (composer.S || !l_2.c(composer.L(), rowHash)) {
                            v_2.t(rowHash, composer, rowHash, setKeyHash);
                        }
                        S0.b_2.w(setModifier, composer, rowContent);
                        Object onShowDialog = composer.L();
                        // dialogState is assigned on both paths, so Java sees it definitely
                        // assigned before the back and dismiss handlers below use it. Both paths
                        // set it to the same fourth value.
                        g0_2 dialogState;
                        if (onShowDialog == empty) {
                            onShowDialog = new FlagStateFunction(dialogState = dialogShown, 11);
                            composer.k0(onShowDialog);
                        } else {
                            dialogState = dialogShown;
                        }
                        W1_2.d((K6.a_2) onShowDialog, null, false, null, null, P8.FilterControls.a, composer, 1572870, 62);
                        // The download handler is a D0.w reference to viewModel's download method,
                        // rebuilt when h(viewModel) reports a change.
                        boolean downloadChanged = composer.h(viewModel);
                        Object onDownload = composer.L();
                        if (downloadChanged || onDownload == empty) {
                            onDownload = new D0.w(0, viewModel, FilterState.class, "download", "download()V", 0, 0, 1);
                            composer.k0(onDownload);
                        }
                        W1_2.d((K6.a_2) (L6.j_2) onDownload, null, false, null, null, P8.FilterControls.b, composer, 1572864, 62);
                        // These calls close the row and then the column. The back handler, exit
                        // dialog, status and retry view that follow are composed outside the
                        // column.
                        composer.q(true);
                        composer.q(true);
                        Object onBack = composer.L();
                        if (onBack == empty) {
                            onBack = new FlagStateFunction(dialogState, 12);
                            composer.k0(onBack);
                        }
                        // The back handler FlagStateFunction(dialogState, 12) checks no keys, so
                        // it is built once. It is passed to o4.b_2.a with false as the first
                        // argument.
                        o4.b_2.a(false, (K6.a_2) onBack, composer, 48);
                        // The dialog is composed only while the flag is true. onDone goes straight
                        // to x8.ExitConfirmDialog.a as a parameter, not through a remembered handler.
                        if ((Boolean) dialogState.getValue()) {
                            composer.Z(-1169390996);
                            Object onDialogDismiss = composer.L();
                            if (onDialogDismiss == empty) {
                                onDialogDismiss = new FlagStateFunction(dialogState, 13);
                                composer.k0(onDialogDismiss);
                            }
                            x8.ExitConfirmDialog.a(null, (K6.a_2) onDialogDismiss, onDone, composer, 48);
                        } else {
                            composer.Z(-1174038919);
                        }
                        composer.q(false);
                        // The status is read from viewModel.getStatus() on each pass. Its dismiss
                        // handler is P8.b_2 with code 0, and the retry handler below uses code 1
                        // on the same viewModel.
                        app.status.Status status = (app.status.Status) viewModel.getStatus().getValue();
                        boolean statusChanged = composer.h(viewModel);
                        Object onStatusDismiss = composer.L();
                        if (statusChanged || onStatusDismiss == empty) {
                            onStatusDismiss = new P8.b_2(viewModel, 0);
                            composer.k0(onStatusDismiss);
                        }
                        app.status.StatusDialogKt.StatusContent(status, (K6.a_2) onStatusDismiss, composer, 0);
                        // When viewModel.loadFailed holds true, the retry view is laid over the full size
                        // using the same fillMaxSize element as the column.
                        if ((Boolean) viewModel.getLoadFailed().getValue()) {
                            composer.Z(-1169114011);
                            boolean retryChanged = composer.h(viewModel);
                            Object onRetry = composer.L();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new P8.b_2(viewModel, 1);
                                composer.k0(onRetry);
                            }
                            L7.RetryView.a(6, (K6.a_2) onRetry, composer, fillMaxSize);
                        } else {
                            composer.Z(-1174038919);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                return renderRotatingIconCard(o, o1, o2);
            case 7:
                return renderSettingsMenu(o, o1, o2);
            case 8:
                {
                    // Kind 8 chip row in a FlowRow scope. second is the option list, first the
                    // selected option, third the select callback and fourth the label function. An
                    // empty list emits no chips. An option counts as selected when l_2.c(option,
                    // first) returns true.
                    Iterable options = (List) second;
                    K6.c_2 onSelect = (K6.c_2) third;
                    K6.c_2 labelFor = (K6.c_2) fourth;
                    o0.O_2 flowRowScope = (o0.O_2) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("$this$FlowRow", flowRowScope);
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        for (Object option : options) {
                            boolean selected = l_2.c(option, first);
                            // Each option gets its own click handler, DeferredAction(29, onSelect,
                            // option), rebuilt when onSelect or that option reports a change. The
                            // label lambda D0.s_2(19, labelFor, option) receives the label
                            // function and the option.
                            boolean changed = composer.f(onSelect) | composer.h(option);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new DeferredAction(29, onSelect, option);
                                composer.k0(onClick);
                            }
                            P_2.b(selected, (K6.a_2) onClick, a1.j_2.d(2096853142, new D0.s_2(19, labelFor, option), composer), null, false, null, null, null, null, composer, 384, 0, 8184);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 8 builds an attachment card. second is the Uri, first
                    // the preview flag, third the remove callback and fourth the file-name state.
                    Uri uri = (Uri) second;
                    b1_2 showPreview = (b1_2) first;
                    K6.a_2 onRemove = (K6.a_2) third;
                    b1_2 fileName = (b1_2) fourth;
                    w cardScope = (w) o;
                    S0.s_2 composer = (S0.s_2) o1;
                    int intValue = (Integer) o2;
                    l_2.g("$this$Card", cardScope);
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e1.h_2 topStart = e1.c_2.a;
                        B1.c0_2 boxPolicy = o0.o_2.d(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        v0_2 boxLocals = composer.l();
                        p_2 boxContent = e1.a_2.c(composer, fillMaxSize);
                        D1.l_2.f.getClass();
                        D1.j_2 nodeFactory = D1.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        D1.i setMeasurePolicy = D1.k_2.f;
                        S0.b_2.w(setMeasurePolicy, composer, boxPolicy);
                        D1.i setLocalMap = D1.k_2.e;
                        S0.b_2.w(setLocalMap, composer, boxLocals);
                        D1.i setKeyHash = D1.k_2.g;
                        if (composer.S || !l_2.c(composer.L(), boxHash)) {
                            v_2.t(boxHash, composer, boxHash, setKeyHash);
                        }
                        D1.i setModifier = D1.k_2.d;
                        S0.b_2.w(setModifier, composer, boxContent);
                        // When the flag is true, the Uri goes to q3.k_2.a at full size with q_2.a.
                        // Otherwise the file icon is shown, passing 0.33333334 to c_2.c where
                        // other calls pass 1.0, then 1.0 to a_2.d, aligned by e1.c_2.g in the box
                        // scope.
                        if ((Boolean) showPreview.getValue()) {
                            composer.Z(573015181);
                            q3.k_2.a(uri, null, fillMaxSize, q_2.a, composer, 1573296);
                            composer.q(false);
                        } else {
                            composer.Z(573252579);
                            r1.f_2 fileIcon = T3.b_2.a;
                            if (fileIcon == null) {
                                // This icon is cached in the static T3.b_2.a like the others, but
                                // its builder gets true in the eighth argument where the other
                                // icons pass false.
                                r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int defaultFill = G_2.a;
                                O_2 fill = new O_2(l1.s_2.b);
                                F.w0_2 path = v_2.g(6.0F, 2.0F);
                                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.l(4.0F, 20.0F);
                                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.l(18.0F, 22.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(20.0F, 8.0F);
                                path.m(-6.0F, -6.0F);
                                path.l(6.0F, 2.0F);
                                path.c();
                                path.n(13.0F, 9.0F);
                                path.l(13.0F, 3.5F);
                                v_2.v(path, 18.5F, 9.0F, 13.0F, 9.0F);
                                r1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                fileIcon = builder.b();
                                T3.b_2.a = fileIcon;
                            }
                            Q0_2.b(fileIcon, null, scope.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.33333334F), 1.0F, false), e1.c_2.g), 0L, composer, 48, 8);
                            composer.q(false);
                        }
                        // The overlay box covers the card with the p color, taken through l1.s_2.c
                        // with 0.6. The remove button aligns to e1.c_2.c, and the file name aligns
                        // to e1.c_2.z with 8 padding and size 10 from T6.k_2.G.
                        p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, l1.s_2.c(0.6F, ((T_2) composer.j(U_2.a)).p), defaultShape);
                        B1.c0_2 overlayPolicy = o0.o_2.d(topStart, false);
                        int overlayHash = Long.hashCode(composer.T);
                        v0_2 overlayLocals = composer.l();
                        p_2 overlayContent = e1.a_2.c(composer, overlayModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(setMeasurePolicy, composer, overlayPolicy);
                        S0.b_2.w(setLocalMap, composer, overlayLocals);
                        if (composer.S || !l_2.c(composer.L(), overlayHash)) {
                            v_2.t(overlayHash, composer, overlayHash, setKeyHash);
                        }
                        S0.b_2.w(setModifier, composer, overlayContent);
                        W1_2.d(onRemove, scope.a(baseModifier, e1.c_2.c), false, null, null, m9.RemoveAttachmentIcon.c, composer, 1572864, 60);
                        b3_2.b((String) fileName.getValue(), androidx.compose.foundation.layout.a_2.j(scope.a(baseModifier, e1.c_2.z), 8), 0L, T6.k_2.G(10), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, composer, 24576, 24576, 245740);
                        // These calls close the overlay box and then the outer box, matching the
                        // two d0 calls in this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1. second is the back action, fourth the page state, first the gallery view model and
     * third the gallery state, which case 1 reads as b1_2.
     */
    public ComposeContent(s_2 second, g0_2 fourth, M8.GalleryViewModel first, g0_2 third) {
        kind = 1;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 6. fourth is the state read as a boolean for both the arrow rotation and the expanding
     * content, second the leading icon, first the header text and third the content given to the
     * expanding lambda.
     */
    public ComposeContent(g0_2 fourth, r1.f_2 second, String first, a1.e_2 third) {
        kind = 6;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Java picks this overload over the other generic constructor whenever the third argument's
     * static type is g0_2. That argument is stored in fourth and the fourth argument in third, the
     * reverse of the other overload. Case 1 relies on this when it builds the kind-2 instance.
     */
    public ComposeContent(Object second, Object first, g0_2 fourth, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores the arguments in slot order second, first, third, fourth. It is used when the third
     * argument is not statically a g0_2. The kind passed here is not checked against the casts
     * that d performs for it.
     */
    public ComposeContent(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
