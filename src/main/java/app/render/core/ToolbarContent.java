/*
 * Lays out a column with up to three optional sections and a required content area. The top
 * section receives containerColor through P0.d0_2.a.a before its content runs. The start and end
 * sections each get their own color and a text style from R0.r_2. The content sits in a box
 * aligned by e1.c_2.Z, using contentColor. The column and the inner box share factory and setter
 * values that are fetched once before the first node.
 */
package app.render.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ToolbarContent implements K6.e_2 {
    public final K6.e_2 topContent;
    public final K6.e_2 startContent;
    public final K6.e_2 endContent;
    public final long containerColor;
    public final long startColor;
    public final long endColor;
    public final long contentColor;
    public final a1.e_2 content;

    public ToolbarContent(K6.e_2 topContent, K6.e_2 startContent, K6.e_2 endContent, long containerColor, long startColor, long endColor, long contentColor, a1.e_2 content) {
        this.topContent = topContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.containerColor = containerColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S0.s_2 composer = (S0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // A flag value whose low two bits equal 2 fails this check, and the whole pass is then
        // replaced by a single T() call.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            e1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(e1.m_2.b, P0.j_2.e);
            o0.v_2 columnPolicy = o0.u_2.a(o0.j_2.c, e1.c_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            S0.v0_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(composer, modifier);
            D1.l_2.f.getClass();
            D1.j_2 factory = D1.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            D1.i setPolicy = D1.k_2.f;
            S0.b_2.w(setPolicy, composer, columnPolicy);
            D1.i setLocals = D1.k_2.e;
            S0.b_2.w(setLocals, composer, locals);
            D1.i setHash = D1.k_2.g;
            // The hash setter runs on the S path, or when L6.l_2.c returns false for the value
            // from L() and the boxed hash.
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(hashCode))) {
                F.v_2.t(hashCode, composer, hashCode, setHash);
            }
            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, composer, materialized);
            K6.e_2 top = this.topContent;
            // Each optional section picks one of two consecutive keys depending on null and then
            // reaches the same q(false), so a missing section emits no content but keeps the call
            // sequence the same shape.
            if (top == null) {
                composer.Z(346092326);
            } else {
                composer.Z(346092327);
                S0.b_2.a(P0.d0_2.a.a(new l1.s_2(this.containerColor)), a1.j_2.d(-1128150638, new P0.f_2(0, top), composer), composer, 56);
            }
            composer.q(false);
            K6.e_2 start = this.startContent;
            if (start == null) {
                composer.Z(346396529);
            } else {
                composer.Z(346396530);
                O1.S_2 startStyle = P0.z3_2.a(R0.r_2.f, composer);
                // The start lambda is built from both top and start, and top may be null here.
                a1.e_2 startLambda = a1.j_2.d(71284337, new D0.x_2(1, top, start), composer);
                G.n_2.b(this.startColor, startStyle, startLambda, composer, 384);
            }
            composer.q(false);
            K6.e_2 end = this.endContent;
            if (end == null) {
                composer.Z(347174009);
            } else {
                composer.Z(347174010);
                O1.S_2 endStyle = P0.z3_2.a(R0.r_2.h, composer);
                a1.e_2 endLambda = a1.j_2.d(705583346, new P0.f_2(1, end), composer);
                G.n_2.b(this.endColor, endStyle, endLambda, composer, 384);
            }
            composer.q(false);
            e1.f_2 alignment = e1.c_2.Z;
            // The inner box repeats the column's node sequence with boxPolicy and its own hash and
            // locals, reusing factory and the four setters.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
            B1.c0_2 boxPolicy = o0.o_2.d(e1.c_2.a, false);
            int hashCode2 = Long.hashCode(composer.T);
            S0.v0_2 locals2 = composer.l();
            e1.p_2 materialized2 = e1.a_2.c(composer, horizontalAlignElement);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            S0.b_2.w(setPolicy, composer, boxPolicy);
            S0.b_2.w(setLocals, composer, locals2);
            if (composer.S || !L6.l_2.c(composer.L(), Integer.valueOf(hashCode2))) {
                F.v_2.t(hashCode2, composer, hashCode2, setHash);
            }
            S0.b_2.w(setModifier, composer, materialized2);
            O1.S_2 contentStyle = P0.z3_2.a(R0.r_2.b, composer);
            G.n_2.b(this.contentColor, contentStyle, this.content, composer, 0);
            // d0() ran twice above, once for the column and once for the box, and one q(true)
            // follows for each.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return v6.y_2.a;
    }
}
