/*
 * Implements a two-argument callback whose branch is picked by mode, each taking a composer and a
 * changed-flags integer. Modes 0 and 1 emit a layout node. They build a modifier and open a node
 * with d0, creating it when the composer's S flag is set and reusing it otherwise. They then write
 * a measure policy, the context from l(), a hash of the composer's T value and the combined
 * modifier into it, and emit the content. Any other mode forwards two strings and a copied array
 * to T.e_2.o. Every branch returns v6.y_2.a.
 */
package app.feedback;

import B1.c0_2;

import P0.r3_2;

import S0.g0_2;
import S0.v0_2;

import runtime.state.e_2;

import g0.q0_2;

import java.util.Arrays;

import o0.I_2;

public final class ComposableContentFunction implements K6.e_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the string-forwarding branch. The
     * first constructor fixes it at 1.
     */
    public final int mode;
    public final Object owner;
    public final Object content;
    public final Object state;

    /**
     * Fixes mode at 1, so the argument types here match the casts made in case 1.
     */
    public ComposableContentFunction(q0_2 owner, e_2 content, r3_2 state) {
        this.mode = 1;
        this.owner = owner;
        this.content = content;
        this.state = state;
    }

    /**
     * The caller's mode must match the stored types, because e casts owner, state and content per
     * branch and a mismatch throws ClassCastException. Note that state comes before content in
     * this parameter list.
     */
    public ComposableContentFunction(Object owner, Object state, Object content, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0: {
                S0.s_2 $composer = (S0.s_2) arg0;
                int $changed = ((Number) arg1).intValue();
                // The body runs only when Q accepts the low bit of $changed together with whether
                // its two low bits differ from 2. Otherwise only T is called.
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    e1.p_2 modifier = (e1.p_2) this.owner;
                    g0_2 stateHolder = (g0_2) this.state;
                    // L reads the value stored at the current slot. Only when it is the sentinel
                    // S0.l_2.a is a new StateUpdateFunction (mode 0, storing its argument into
                    // stateHolder) created and kept with k0, so later passes reuse that same
                    // instance.
                    Object existing = $composer.L();
                    Object unique = S0.l_2.a;
                    if (existing == unique) {
                        existing = new StateUpdateFunction(stateHolder, 0);
                        $composer.k0(existing);
                    }
                    e1.p_2 updated = androidx.compose.ui.layout.a_2.d(modifier, (K6.c_2) existing);
                    e_2 content = (e_2) this.content;
                    c0_2 policy = o0.o_2.d(e1.c_2.a, true);
                    // Long.hashCode folds the long into an int by XOR-ing its halves, so
                    // 0x100000002L gives 3. This value is written under key g further down.
                    int density = Long.hashCode($composer.T);
                    v0_2 ctx = $composer.l();
                    e1.p_2 combined = e1.a_2.c($composer, updated);
                    D1.l_2.f.getClass();
                    D1.j_2 applier = D1.k_2.b;
                    // d0 opens the node, and the S flag then chooses between k with the applier
                    // and n0. The writes below run in both cases.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(applier);
                    } else {
                        $composer.n0();
                    }
                    S0.b_2.w(D1.k_2.f, $composer, policy);
                    S0.b_2.w(D1.k_2.e, $composer, ctx);
                    D1.i key = D1.k_2.g;
                    // The hash is rewritten only when S is set or the value stored in the slot
                    // differs from it. This avoids a redundant write on passes where nothing
                    // changed.
                    if ($composer.S || !L6.l_2.c($composer.L(), density)) {
                        F.v_2.t(density, $composer, density, key);
                    }
                    S0.b_2.w(D1.k_2.d, $composer, combined);
                    I_2.f(0, content, $composer, true);
                } else {
                    $composer.T();
                }
                return v6.y_2.a;
            }
            case 1: {
                S0.s_2 $composer = (S0.s_2) arg0;
                int $changed = ((Number) arg1).intValue();
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    q0_2 outerState = (q0_2) this.owner;
                    ModifierBlock scrollFn = new ModifierBlock(3, outerState);
                    e1.m_2 scrollModifierOuter = e1.m_2.b;
                    // Combines the base modifier e1.m_2.b with a ModifierBlock of mode 3 bound to
                    // outerState.
                    e1.p_2 scrollModifier = e1.a_2.a(scrollModifierOuter, scrollFn);
                    e_2 inner = (e_2) this.content;
                    r3_2 overlayOrContainer = (r3_2) this.state;
                    // This follows the same node sequence as mode 0, but passes false to o0.o_2.d
                    // and uses the ModifierBlock modifier.
                    c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
                    int seed = Long.hashCode($composer.T);
                    v0_2 ctx = $composer.l();
                    e1.p_2 combined = e1.a_2.c($composer, scrollModifier);
                    D1.l_2.f.getClass();
                    D1.j_2 applier = D1.k_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(applier);
                    } else {
                        $composer.n0();
                    }
                    S0.b_2.w(D1.k_2.f, $composer, boxPolicy);
                    S0.b_2.w(D1.k_2.e, $composer, ctx);
                    D1.i key = D1.k_2.g;
                    if ($composer.S || !L6.l_2.c($composer.L(), seed)) {
                        F.v_2.t(seed, $composer, seed, key);
                    }
                    S0.b_2.w(D1.k_2.d, $composer, combined);
                    // Calls inner with the r3_2 value first and flags 6. Afterwards q(true) is
                    // called, pairing with the d0 at the start of this branch.
                    inner.d(overlayOrContainer, $composer, 6);
                    $composer.q(true);
                } else {
                    $composer.T();
                }
                return v6.y_2.a;
            }
            default: {
                S0.s_2 $composer = (S0.s_2) arg0;
                int $changed = ((Number) arg1).intValue();
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    // owner and state must be Strings. copyOf passes a full-length copy of the
                    // array; null content throws NullPointerException.
                    T.e_2.o((String) this.owner, (String) this.state, $composer, Arrays.copyOf((Object[]) this.content, ((Object[]) this.content).length));
                } else {
                    $composer.T();
                }
                return v6.y_2.a;
            }
        }
    }
}
