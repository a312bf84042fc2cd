/*
 * Renders a panel described by a P0.v2 value. It checks the expanded height, derives a color state
 * through ValueSupplier kind 0, and chains drawing, semantics and pointer modifiers. It then emits
 * a box node and passes the panel's colors, title, styles, actions and height to P0.o_2.d. Values
 * read with L() are replaced through k0 only when their inputs change or the empty marker appears.
 */
package app.render.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandablePanelRenderer {
    public static final ExpandablePanelRenderer INSTANCE = new ExpandablePanelRenderer();

    public final void render(P0.v2 panel, S0.s_2 composer, int i) {
        float f = panel.h;
        composer.b0(2137486921);
        // Flag 4 marks the panel as reported changed by f, 2 as unchanged, merged with the
        // caller's bits; with i = 0 an unchanged panel gives 2, which fails the check below, so
        // only T() runs.
        int dirty = (composer.f(panel) ? 4 : 2) | i;
        if (!composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
        } else {
            P0.u3_2 colors = panel.j;
            // NaN or infinite
            if (Float.isNaN(f) || (Float.floatToRawIntBits(f) & 0x7fffffff) >= 0x7f800000) {
                // Masking off the sign bit catches both infinities: negative infinity, 0xff800000,
                // masks to 0x7f800000, and NaN bit patterns lie above that threshold.
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            boolean colorsChanged = composer.f(colors) | composer.f(null);
            Object colorState = composer.L();
            S0.Z_2 empty = S0.l_2.a;
            // The state is rebuilt from ValueSupplier kind 0 only when colors changed or L()
            // returned the empty marker; otherwise the value from L() is used as is.
            if (colorsChanged || colorState == empty) {
                colorState = S0.b_2.m(new ValueSupplier(0, panel));
                composer.k0(colorState);
            }
            S0.b1_2 animatedColor = f0.p0_2.a(((l1.s_2) ((S0.b1_2) colorState).getValue()).a, f4.d_2.u(R0.F_2.DefaultEffects, composer), composer, 0, 12);
            a1.e_2 titleContent = a1.j_2.d(-1658896622, new D0.u_2(2, panel), composer);
            composer.Z(690108113);
            composer.q(false);
            e1.m_2 companion = e1.m_2.b;
            e1.p_2 modifier = panel.a.h(companion);
            boolean animatedChanged = composer.f(animatedColor);
            Object drawBlock = composer.L();
            if (animatedChanged || drawBlock == empty) {
                drawBlock = new E0.b_2(9, animatedColor);
                composer.k0(drawBlock);
            }
            e1.p_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (K6.c_2) drawBlock);
            Object semanticsBlock = composer.L();
            // The semantics and pointer values take no inputs, so they are created only on the
            // empty marker and kept afterwards.
            if (semanticsBlock == empty) {
                semanticsBlock = new B7.f_2(24);
                composer.k0(semanticsBlock);
            }
            e1.p_2 semanticsModifier = L1.m_2.a(drawModifier, false, (K6.c_2) semanticsBlock);
            Object pointerHandler = composer.L();
            if (pointerHandler == empty) {
                pointerHandler = P0.g0_2.a;
                composer.k0(pointerHandler);
            }
            e1.p_2 pointerModifier = x1.C_2.c(semanticsModifier, v6.y_2.a, (PointerInputEventHandler) pointerHandler);
            B1.c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            S0.v0_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, pointerModifier);
            D1.l_2.f.getClass();
            D1.j_2 factory = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, boxPolicy);
            S0.b_2.w(D1.k_2.e, composer, locals);
            D1.i setHash = D1.k_2.g;
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(hashCode))) {
                F.v_2.t(hashCode, composer, hashCode, setHash);
            }
            S0.b_2.w(D1.k_2.d, composer, materialized);
            o0.t0_2 insets = panel.i;
            e1.p_2 contentModifier = T5.e_2.o(e1.a_2.a(companion, new S0.d0_2(3, insets)));
            S0.D_2 compositionLocal = P0.o_2.a;
            // Mask 14 keeps bits 1 to 3, which equal 4 only when f reported the panel changed and
            // no conflicting bits were merged in: dirty = 4 gives true, dirty = 6 gives false.
            boolean panelChanged = (dirty & 14) == 4;
            Object panelState = composer.L();
            if (panelChanged || panelState == empty) {
                panelState = new P0.f0_2(panel);
                composer.k0(panelState);
            }
            Q0.A_2 state = (Q0.A_2) panelState;
            long j = colors.c;
            long j2 = colors.d;
            long j3 = colors.f;
            long j4 = colors.e;
            a1.e_2 title = panel.b;
            O1.S_2 titleStyle = panel.c;
            O1.S_2 secondaryStyle = panel.d;
            o0.f_2 arrangement = o0.j_2.e;
            e1.f_2 alignment = panel.e;
            a1.e_2 actions = panel.f;
            float f2 = panel.h;
            Object heightProvider = composer.L();
            if (heightProvider == empty) {
                heightProvider = new B3.a_2(21);
                composer.k0(heightProvider);
            }
            P0.o_2.d(contentModifier, state, j, j2, j3, j4, title, titleStyle, secondaryStyle, (K6.a_2) heightProvider, arrangement, alignment, actions, titleContent, f2, composer, 0);
            composer.q(true);
        }
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            // The stored callback receives the caller's original flags i, not dirty.
            scope.d = new D0.s_2(this, panel, i, 11);
        }
    }
}
