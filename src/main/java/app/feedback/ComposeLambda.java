/*
 * Serves as a two-argument function whose body is picked by tag, with target and extra carrying
 * that body's two captured values. Tags 0 to 9 take a composer and a changed-bits int, run their
 * work only when composer.Q returns true, and call composer.T otherwise. Several branches keep an
 * object through the composer.L and k0 pair, building a new one only when a change check or the
 * comparison with S0.l_2.a calls for it. Any other tag maps a list index to a span value instead
 * of emitting UI.
 */
package app.feedback;

import B1.c0_2;

import app.coroutine.ContentLambda;

import P0.f3_2;

import Q0.S_2;

import S0.Z_2;
import S0.b1_2;
import S0.g0_2;
import S0.v0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import o0.I_2;
import o0.h0_2;
import o0.j0_2;
import o0.l0_2;

import s0.D_2;
import s0.W_2;

// Composable content lambdas; tag selects the body.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor; 0 to 9 select a composable branch in invoke, and any other
     * value selects the span-mapping default.
     */
    public final int tag;
    /**
     * First captured value, whose runtime type depends on tag: for example F0.e_2 for tag 0, a
     * String for tags 5 and 7, and a Function2 for the default branch; invoke casts it without
     * checking.
     */
    public final Object target;
    /**
     * Second captured value, cast per tag like target; for the default branch it must be a List
     * indexed by the second argument.
     */
    public final Object extra;

    /**
     * Nothing checks that tag and the two objects agree, so a mismatch shows up as a
     * ClassCastException on the first invoke.
     */
    public ComposeLambda(int tag, Object target, Object extra) {
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int tag = this.tag;
        e1.m_2 modifier = e1.m_2.b;
        // Each remember step below compares composer.L() with this object by identity to decide
        // whether to build a new value and store it with k0.
        Z_2 registry = S0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always false, so the "? true : fallback" in tags 2, 3 and 6 reduces to the same (changed
        // & 3) != 2 test the other branches use.
        boolean fallback = false;
        Object extraValue = extra;
        Object targetValue = this.target;
        switch (tag) {
            case 0:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    // Q receives bit 0 of changed and whether the low two bits differ from 2:
                    // changed = 2 gives (0, false) and changed = 3 gives (1, true); when Q returns
                    // false only T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        boolean targetChanged = composer.f((F0.e_2) targetValue);
                        F0.e_2 menuState = (F0.e_2) targetValue;
                        Object remembered = composer.L();
                        // The SwitchLambda is rebuilt when composer.f reports a new menu state or
                        // the slot holds registry; its kind of 0 makes SwitchLambda.b() return
                        // menuState.data().
                        if (targetChanged || remembered == registry) {
                            remembered = S0.b_2.m(new SwitchLambda(0, menuState, F0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.k0(remembered);
                        }
                        b1_2 dataState = (b1_2) remembered;
                        // The popup is handed extra and the value currently held by that wrapped
                        // state, read again on every pass.
                        ContextMenuPopup.show((B0.g_2) extraValue, (B0.c_2) dataState.getValue(), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        e1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, P0.j_2.g);
                        // Only whether target is null matters here: null picks e1.c_2.X, anything
                        // else picks e1.c_2.Y, and target is not used in any other way.
                        e1.f_2 alignment = (kotlin.jvm.functions.Function2) targetValue == null ? e1.c_2.X : e1.c_2.Y;
                        e1.p_2 alignedModifier = paddedModifier.h(new HorizontalAlignElement(alignment));
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extraValue;
                        c0_2 measurePolicy = o0.o_2.d(e1.c_2.a, false);
                        // Long.hashCode folds the 64-bit value as high half XOR low half, so a T
                        // of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        v0_2 localMap = composer.l();
                        e1.p_2 materializedModifier = e1.a_2.c(composer, alignedModifier);
                        D1.j_2 nodeFactory = D1.k_2.b;
                        // Tags 3, 4 and 5 share this node order: d0, then k with the node factory
                        // when S is true or n0 otherwise, then the measure-policy, local-map, hash
                        // and modifier writes, then the content.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(D1.k_2.f, composer, measurePolicy);
                        S0.b_2.w(D1.k_2.e, composer, localMap);
                        D1.i setHash = D1.k_2.g;
                        // The hash write runs when S is true or when L6.l_2.c rejects the pair of
                        // composer.L() and the hash, and is skipped otherwise.
                        if (composer.S || !L6.l_2.c(composer.L(), hashCode)) {
                            F.v_2.t(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.w(D1.k_2.d, composer, materializedModifier);
                        // Content runs after all four writes and before q(true) ends the branch.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        o0.c_2 arrangement = o0.j_2.a;
                        // The content handed to o0.d_2.b is a ContentLambda of kind 1 over target
                        // and extra, wrapped by a1.j_2.d; the two spacing arguments come from
                        // P0.j_2.c and P0.j_2.d through o0.j_2.g.
                        o0.d_2.b(null, o0.j_2.g(P0.j_2.c), o0.j_2.g(P0.j_2.d), null, 0, 0,
                                a1.j_2.d(879927511, new ContentLambda((b2.m_2) targetValue, (a1.e_2) extraValue, 1), composer), composer, 1572864, 57);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The base modifier goes through c_2.a with NaN and f3_2.a, and the result
                        // and target then go to a_2.i, the same call tag 1 makes with P0.j_2.g.
                        e1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(modifier,
                                Float.NaN, f3_2.a), (o0.c0_2) targetValue);
                        o0.f_2 horizontalArrangement = o0.j_2.e;
                        e1.g_2 verticalAlignment = e1.c_2.B;
                        a1.e_2 content = (a1.e_2) extraValue;
                        // The measure policy is built from o0.j_2.e and e1.c_2.B; the node
                        // sequence that follows matches tag 1.
                        j0_2 measurePolicy = h0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v0_2 localMap = composer.l();
                        e1.p_2 materializedModifier = e1.a_2.c(composer, rowModifier);
                        D1.j_2 nodeFactory = D1.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(D1.k_2.f, composer, measurePolicy);
                        S0.b_2.w(D1.k_2.e, composer, localMap);
                        D1.i setHash = D1.k_2.g;
                        if (composer.S || !L6.l_2.c(composer.L(), hashCode)) {
                            F.v_2.t(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.w(D1.k_2.d, composer, materializedModifier);
                        // Content receives l0_2.a as its first argument and 6 as its last, and
                        // q(true) then ends the branch as in tag 1.
                        content.d(l0_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        g0_2 state = (g0_2) targetValue;
                        Object remembered = composer.L();
                        // Unlike tags 0 and 5, no change check on target guards this step, so a
                        // new StateLambda(state, 8) is made only when the slot holds registry.
                        if (remembered == registry) {
                            remembered = new StateLambda(state, 8);
                            composer.k0(remembered);
                        }
                        e1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (K6.c_2) remembered);
                        a1.e_2 content = (a1.e_2) extraValue;
                        c0_2 measurePolicy = o0.o_2.d(e1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        v0_2 localMap = composer.l();
                        e1.p_2 materializedModifier = e1.a_2.c(composer, layoutModifier);
                        D1.j_2 nodeFactory = D1.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(D1.k_2.f, composer, measurePolicy);
                        S0.b_2.w(D1.k_2.e, composer, localMap);
                        D1.i setHash = D1.k_2.g;
                        if (composer.S || !L6.l_2.c(composer.L(), hashCode)) {
                            F.v_2.t(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.w(D1.k_2.d, composer, materializedModifier);
                        // The branch ends with I_2.f(0, content, composer, true) instead of
                        // invoking content and calling q(true) directly as tags 1 and 3 do.
                        I_2.f(0, content, composer, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    String text = (String) targetValue;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The P0.p_2 built from text is rebuilt when composer.f reports a new text
                        // or the slot holds registry, so a changed string hands a fresh object to
                        // L1.m_2.a.
                        boolean textChanged = composer.f(text);
                        Object instance = composer.L();
                        if (textChanged || instance == registry) {
                            instance = new P0.p_2(text, 3);
                            composer.k0(instance);
                        }
                        e1.p_2 semanticsModifier = L1.m_2.a(modifier, false, (K6.c_2) instance);
                        a1.e_2 content = (a1.e_2) extraValue;
                        c0_2 measurePolicy = o0.o_2.d(e1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        v0_2 localMap = composer.l();
                        e1.p_2 materializedModifier = e1.a_2.c(composer, semanticsModifier);
                        D1.j_2 nodeFactory = D1.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S0.b_2.w(D1.k_2.f, composer, measurePolicy);
                        S0.b_2.w(D1.k_2.e, composer, localMap);
                        D1.i setHash = D1.k_2.g;
                        if (composer.S || !L6.l_2.c(composer.L(), hashCode)) {
                            F.v_2.t(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.w(D1.k_2.d, composer, materializedModifier);
                        I_2.f(0, content, composer, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    // Extra, cast to Q0.S_2, and the constant 6 go straight to target; this branch
                    // emits no node of its own.
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ((K6.f_2) targetValue).invoke((S_2) extraValue, composer, 6);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Both captured values must be Strings, and they go to T.e_2.o together
                        // with the composer.
                        T.e_2.o((String) targetValue, (String) extraValue, composer);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    s0.B_2 itemContent = (s0.B_2) targetValue;
                    s0.A_2 itemHolder = (s0.A_2) extraValue;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The provider is fetched from itemContent.b on every pass, and its count
                        // a() bounds the cached index.
                        D_2 itemProvider = (D_2) itemContent.b.b();
                        int index = itemHolder.c;
                        Object key = itemHolder.a;
                        // Re-resolve the index when the key moved to another position
                        if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                            // Example: a cached c of 5 with a() = 3 fails the bound, so d(key)
                            // runs; a result of 1 is written back to c, while -1 leaves c at 5 and
                            // changes only the local index.
                            index = itemProvider.d(key);
                            if (index != -1) {
                                itemHolder.c = index;
                            }
                        }
                        // Each path calls Z with its own constant and then q(false); only the
                        // found path calls s0.z_2.d in between, passing itemHolder.a rather than
                        // the local key.
                        if (index != -1) {
                            composer.Z(-1664741271);
                            s0.z_2.d(itemProvider, itemContent.a, index, itemHolder.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-1664505826);
                            composer.q(false);
                        }
                        // The i0.u_2 over itemHolder is rebuilt when h reports a changed holder or
                        // the slot holds registry, and it goes to S0.b_2.c with the key read
                        // before re-resolution.
                        boolean holderChanged = composer.h(itemHolder);
                        Object remembered = composer.L();
                        if (holderChanged || remembered == registry) {
                            remembered = new i0.u_2(12, itemHolder);
                            composer.k0(remembered);
                        }
                        S0.b_2.c(key, (K6.c_2) remembered, composer);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    S0.s_2 composer = (S0.s_2) param1;
                    int changed = ((Number) param2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ((a1.e_2) targetValue).d((W_2) extraValue, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any tag outside 0 to 9; the arguments here are a span scope and
                    // an index, not a composer and changed bits.
                    r0.s_2 spanScope = (r0.s_2) param1;
                    int index = ((Number) param2).intValue();
                    // Element index of extra is mapped through target, and the long field a of the
                    // resulting r0.b_2 is copied into a new r0.b_2; List.get throws for an index
                    // outside the list.
                    long packedSpan = ((r0.b_2) ((kotlin.jvm.functions.Function2) targetValue).invoke(spanScope, ((List) extraValue).get(index))).a;
                    return new r0.b_2(packedSpan);
                }
        }
    }

    /**
     * Always sets tag 2, so invoke runs the o0.d_2.b branch with target and extra as the
     * ContentLambda inputs.
     */
    public ComposeLambda(b2.m_2 target, a1.e_2 extra) {
        this.tag = 2;
        float spacing = P0.j_2.a;
        float spacing2 = P0.j_2.a;
        this.target = target;
        this.extra = extra;
    }
}
