/*
 * Composable body that lays out content inside one layout node, with a remembered callback
 * attached to the modifier, then calls contentWrapper with onDismiss. When composer.Q reports
 * nothing to redo, the whole body is skipped through composer.T.
 */
package app.feedback;

import B1.c0_2;

import S0.g0_2;
import S0.v0_2;

public final class ComposableContent implements K6.e_2 {
    public final e1.p_2 modifier;

    public final g0_2 stateHolder;

    public final a1.e_2 content;

    public final F0.c_2 contentWrapper;

    public final K6.a_2 onDismiss;

    public ComposableContent(e1.p_2 modifier, g0_2 stateHolder, a1.e_2 content, F0.c_2 contentWrapper, K6.a_2 task) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.content = content;
        this.contentWrapper = contentWrapper;
        this.onDismiss = task;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S0.s_2 composer = (S0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The callback is created only when the slot holds the S0.l_2.a sentinel and is stored
            // with k0, so later recompositions reuse the same StateUpdateFunction instead of
            // allocating a new one.
            Object remembered = composer.L();
            if (remembered == S0.l_2.a) {
                remembered = new StateUpdateFunction(this.stateHolder, 1);
                composer.k0(remembered);
            }
            K6.c_2 onPositioned = (K6.c_2) remembered;
            e1.p_2 modifier2 = androidx.compose.ui.layout.a_2.d(this.modifier, onPositioned);
            c0_2 measurePolicy = o0.o_2.d(e1.c_2.a, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0_2 locals = composer.l();
            e1.p_2 resolvedModifier = e1.a_2.c(composer, modifier2);
            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            composer.d0();
            // Creates the node when composer.S is set and otherwise reuses the existing one; the
            // property writes below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            S0.b_2.w(D1.k_2.f, composer, measurePolicy);
            S0.b_2.w(D1.k_2.e, composer, locals);
            D1.i key = D1.k_2.g;
            // The composite key hash is rewritten only on creation or when the stored value
            // differs, which avoids redundant writes on recomposition.
            if (composer.S || !L6.l_2.c(composer.L(), compositeKeyHash)) {
                F.v_2.t(compositeKeyHash, composer, compositeKeyHash, key);
            }
            S0.b_2.w(D1.k_2.d, composer, resolvedModifier);
            Integer index = 0;
            this.content.e(composer, index);
            this.contentWrapper.b(this.onDismiss, composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        return v6.y_2.a;
    }
}
