/*
 * Builds default values for several screens from one switch in b(), chosen by the integer held in
 * kind. It has no shared state apart from that final field, so b() can be called any number of
 * times in any order. Most branches construct a new object on each call, and a few return existing
 * static values. Cases 5 and 27 read outside holders on each call, so their results follow those
 * holders. Tags 0 to 2 give route entries, 6 to 13 give vector icons, 18 to 22 give fixed lists of
 * W8 singletons, and later tags give noise and watermark objects.
 */
package app.providers;

import F.w0_2;

import S0.D_2;
import S0.u_2;

import W8.B_2;
import W8.C_2;
import W8.E_2;
import W8.F_2;
import W8.H_2;
import W8.J_2;
import W8.L_2;
import W8.CaptureStage;
import W8.N_2;
import W8.P_2;
import W8.S_2;
import W8.T_2;
import W8.U_2;
import W8.W_2;
import W8.X_2;
import W8.Y_2;
import W8.Z_2;
import W8.a0_2;
import W8.ToolFeature;
import W8.d0_2;
import W8.e0_2;
import W8.f0_2;
import W8.g0_2;
import W8.h0_2;
import W8.i0_2;
import W8.j0_2;
import W8.k0_2;
import W8.l0_2;
import W8.m0_2;
import W8.n0_2;
import W8.FeatureGroup;
import W8.MonochromeMode;
import W8.RgbMode;
import W8.RgbaMode;
import W8.ColorMode;
import W8.v_2;

import j9.WatermarkLayout;
import j9.WatermarkSettings;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import l1.I_2;
import l1.O_2;
import l1.s_2;

import o7.b0_2;

import r1.n_2;
import r1.p_2;
import r1.x_2;

/**
 * 默认值提供器
 */
public final class DefaultValueProvider implements K6.a_2 {

    /**
     * Selects the branch that b() takes. It is set once in the constructor and never changes, so
     * one instance always yields the same kind of value.
     */
    public final int kind;

    /**
     * No range check happens here. A tag outside 0 to 28, including a negative one, is accepted
     * and only falls through to the default branch of b() when b() is called.
     */
    public DefaultValueProvider(int tag) {
        this.kind = tag;
    }

    /**
     * Returns the value for kind. Each call re-runs the branch, so callers that need one shared
     * instance must cache the result themselves.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            // Cases 0 to 2 share one pattern: a b0_2 made from a fully qualified name string, the
            // matching route's INSTANCE and an empty annotation array. A new entry follows the
            // same three arguments.
            case 0:
                return new b0_2("renrevik.ui.image.tools.ImageToolsEntries.QRCode", QRCodeRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new b0_2("renrevik.ui.image.tools.ImageToolsEntries.Watermark", WatermarkRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new b0_2("renrevik.ui.image.tools.ImageToolsEntries.Zip", ZipRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Tag 3 never returns a value. It calls u_2.d with the message and then throws
                // KotlinNothingValueException, so any caller that reaches this tag gets an
                // exception.
                u_2.d("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 4:
                // A new, empty map on each call, so two callers never share or see each other's
                // entries.
                return new LinkedHashMap();
            case 5:
                // The four fixed entries are built on each call, each one an s_2 around an I_2.d
                // colour value.
                s_2[] colors = new s_2[]{
                        new s_2(I_2.d(0xFFFFFFFFL)),
                        new s_2(I_2.d(0xFF768484L)),
                        new s_2(I_2.d(0xFF333333L)),
                        new s_2(I_2.d(0xFF000000L))
                };
                // t8.SavedColors.a is read on every call, so the result follows its value at call time
                // rather than at construction.
                List dynamic = w6.m_2.z0((List) t8.SavedColors.a.getValue());
                // w6.l_2.c0 wraps the fixed array, and w6.m_2.l0 is applied with 4 to the saved
                // list. w6.m_2.x0 then joins the two, with the fixed entries passed first.
                return w6.m_2.x0(w6.l_2.c0(colors), w6.m_2.l0(4, dynamic));
            case 6: {
                // Icon cases 6 to 13 each start an r1.e_2 with a name, four 24.0f sizes and the
                // same trailing arguments. They add node lists through r1.e_2.a and finish with
                // b().
                r1.e_2 iconBuilder = new r1.e_2("Complementary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Each dot group gets its own list with capacity 32. It starts with n_2 at the
                // group's point and is followed by the same s_2 and two x_2 steps.
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new n_2(12.0f, 16.0f));
                nodes2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes2.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes2.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                // The first argument is the group's start x minus 1.1, and the start point
                // follows. For example, a start of (12, 16) gives 10.9, 16, 12, 16. Icons 7 to 12
                // keep this rule for every group.
                o0.I_2.e(10.9f, 16.0f, 12.0f, 16.0f, nodes2);
                // Each group is handed to the builder with the same O_2 fill and the same 0.0f, 0,
                // 4.0f arguments. A change to one group's style has to be repeated for every
                // group.
                r1.e_2.a(iconBuilder, nodes2, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new n_2(12.0f, 4.0f));
                nodes.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(10.9f, 4.0f, 12.0f, 4.0f, nodes);
                r1.e_2.a(iconBuilder, nodes, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                // b() is called only after every group has been added. Groups added after this
                // call would not be part of the returned value.
                return iconBuilder.b();
            }
            // Three groups start at (18, 8), (6, 8) and (12, 4), and each o0.I_2.e call follows
            // the minus 1.1 rule.
            case 7: {
                r1.e_2 iconBuilder2 = new r1.e_2("Analogous", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList nodes4 = new ArrayList(32);
                nodes4.add(new n_2(18.0f, 8.0f));
                nodes4.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes4.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes4.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(16.9f, 8.0f, 18.0f, 8.0f, nodes4);
                r1.e_2.a(iconBuilder2, nodes4, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes3 = new ArrayList(32);
                nodes3.add(new n_2(6.0f, 8.0f));
                nodes3.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes3.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes3.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(4.9f, 8.0f, 6.0f, 8.0f, nodes3);
                r1.e_2.a(iconBuilder2, nodes3, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new n_2(12.0f, 4.0f));
                nodes2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes2.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes2.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(10.9f, 4.0f, 12.0f, 4.0f, nodes2);
                r1.e_2.a(iconBuilder2, nodes2, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder2.b();
            }
            // Four groups: the single group of case 6 at (12, 16) plus the three groups of case 7,
            // added in that order.
            case 8: {
                r1.e_2 iconBuilder3 = new r1.e_2("AnalogousComplementary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList listOf = new ArrayList(32);
                listOf.add(new n_2(12.0f, 16.0f));
                listOf.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                listOf.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                listOf.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(10.9f, 16.0f, 12.0f, 16.0f, listOf);
                r1.e_2.a(iconBuilder3, listOf, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList listOf2 = new ArrayList(32);
                listOf2.add(new n_2(18.0f, 8.0f));
                listOf2.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                listOf2.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                listOf2.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(16.9f, 8.0f, 18.0f, 8.0f, listOf2);
                r1.e_2.a(iconBuilder3, listOf2, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes4 = new ArrayList(32);
                nodes4.add(new n_2(6.0f, 8.0f));
                nodes4.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes4.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes4.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(4.9f, 8.0f, 6.0f, 8.0f, nodes4);
                r1.e_2.a(iconBuilder3, nodes4, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes5 = new ArrayList(32);
                nodes5.add(new n_2(12.0f, 4.0f));
                nodes5.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes5.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes5.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(10.9f, 4.0f, 12.0f, 4.0f, nodes5);
                r1.e_2.a(iconBuilder3, nodes5, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder3.b();
            }
            // Three groups start at (6, 16), (12, 4) and (18, 16).
            case 9: {
                r1.e_2 iconBuilder4 = new r1.e_2("Triadic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList nodes6 = new ArrayList(32);
                nodes6.add(new n_2(6.0f, 16.0f));
                nodes6.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes6.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes6.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(4.9f, 16.0f, 6.0f, 16.0f, nodes6);
                r1.e_2.a(iconBuilder4, nodes6, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes7 = new ArrayList(32);
                nodes7.add(new n_2(12.0f, 4.0f));
                nodes7.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes7.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes7.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(10.9f, 4.0f, 12.0f, 4.0f, nodes7);
                r1.e_2.a(iconBuilder4, nodes7, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes8 = new ArrayList(32);
                nodes8.add(new n_2(18.0f, 16.0f));
                nodes8.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes8.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes8.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(16.9f, 16.0f, 18.0f, 16.0f, nodes8);
                r1.e_2.a(iconBuilder4, nodes8, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder4.b();
            }
            // Three groups start at (8, 16), (12, 4) and (16, 16). The two lower points are
            // narrower than in case 9.
            case 10: {
                r1.e_2 iconBuilder5 = new r1.e_2("SplitComplementary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList nodes9 = new ArrayList(32);
                nodes9.add(new n_2(8.0f, 16.0f));
                nodes9.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes9.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes9.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(6.9f, 16.0f, 8.0f, 16.0f, nodes9);
                r1.e_2.a(iconBuilder5, nodes9, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes10 = new ArrayList(32);
                nodes10.add(new n_2(12.0f, 4.0f));
                nodes10.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes10.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes10.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(10.9f, 4.0f, 12.0f, 4.0f, nodes10);
                r1.e_2.a(iconBuilder5, nodes10, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes11 = new ArrayList(32);
                nodes11.add(new n_2(16.0f, 16.0f));
                nodes11.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes11.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes11.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(14.9f, 16.0f, 16.0f, 16.0f, nodes11);
                r1.e_2.a(iconBuilder5, nodes11, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder5.b();
            }
            // Four groups start at (8, 16), (16, 16), (8, 4) and (16, 4). The third group differs
            // from all the others in its middle steps.
            case 11: {
                r1.e_2 iconBuilder6 = new r1.e_2("Tetradic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList nodes12 = new ArrayList(32);
                nodes12.add(new n_2(8.0f, 16.0f));
                nodes12.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes12.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes12.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(6.9f, 16.0f, 8.0f, 16.0f, nodes12);
                r1.e_2.a(iconBuilder6, nodes12, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes13 = new ArrayList(32);
                nodes13.add(new n_2(16.0f, 16.0f));
                nodes13.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes13.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes13.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(14.9f, 16.0f, 16.0f, 16.0f, nodes13);
                r1.e_2.a(iconBuilder6, nodes13, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes14 = new ArrayList(32);
                nodes14.add(new n_2(8.0f, 4.0f));
                nodes14.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                // In this group two p_2 steps take the place of the two x_2 steps used elsewhere.
                // Shared changes to the group geometry must handle this list on its own.
                nodes14.add(new p_2(9.1f, 8.0f, 8.0f, 8.0f));
                nodes14.add(new p_2(6.0f, 7.1f, 6.0f, 6.0f));
                o0.I_2.e(6.9f, 4.0f, 8.0f, 4.0f, nodes14);
                r1.e_2.a(iconBuilder6, nodes14, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes15 = new ArrayList(32);
                nodes15.add(new n_2(16.0f, 4.0f));
                nodes15.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes15.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes15.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(14.9f, 4.0f, 16.0f, 4.0f, nodes15);
                r1.e_2.a(iconBuilder6, nodes15, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder6.b();
            }
            // Four groups start at (6, 16), (18, 16), (6, 4) and (18, 4). The third group again
            // uses p_2 steps, shifted 2 to the left of case 11's values.
            case 12: {
                r1.e_2 iconBuilder7 = new r1.e_2("SquareHarmony", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList nodes16 = new ArrayList(32);
                nodes16.add(new n_2(6.0f, 16.0f));
                nodes16.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes16.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes16.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(4.9f, 16.0f, 6.0f, 16.0f, nodes16);
                r1.e_2.a(iconBuilder7, nodes16, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes17 = new ArrayList(32);
                nodes17.add(new n_2(18.0f, 16.0f));
                nodes17.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes17.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes17.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(16.9f, 16.0f, 18.0f, 16.0f, nodes17);
                r1.e_2.a(iconBuilder7, nodes17, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes18 = new ArrayList(32);
                nodes18.add(new n_2(6.0f, 4.0f));
                nodes18.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                // Shifted copy of case 11's p_2 steps: 9.1 and 6.0 become 7.1 and 4.0, while the y
                // values stay the same.
                nodes18.add(new p_2(7.1f, 8.0f, 6.0f, 8.0f));
                nodes18.add(new p_2(4.0f, 7.1f, 4.0f, 6.0f));
                o0.I_2.e(4.9f, 4.0f, 6.0f, 4.0f, nodes18);
                r1.e_2.a(iconBuilder7, nodes18, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                ArrayList nodes19 = new ArrayList(32);
                nodes19.add(new n_2(18.0f, 4.0f));
                nodes19.add(new r1.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                nodes19.add(new x_2(-0.9f, 2.0f, -2.0f, 2.0f));
                nodes19.add(new x_2(-2.0f, -0.9f, -2.0f, -2.0f));
                o0.I_2.e(16.9f, 4.0f, 18.0f, 4.0f, nodes19);
                r1.e_2.a(iconBuilder7, nodes19, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder7.b();
            }
            // This icon is not built from repeated groups. All of its steps go into one w0_2 and
            // its node list.
            case 13: {
                r1.e_2 iconBuilder8 = new r1.e_2("Swatch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                w0_2 pathBuilder = new w0_2(3, false);
                pathBuilder.n(20.0f, 14.0f);
                pathBuilder.j(6.0f);
                pathBuilder.e(3.8f, 14.0f, 2.0f, 15.8f, 2.0f, 18.0f);
                pathBuilder.o(3.8f, 22.0f, 6.0f, 22.0f);
                pathBuilder.j(20.0f);
                pathBuilder.e(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f);
                pathBuilder.s(16.0f);
                pathBuilder.e(22.0f, 14.9f, 21.1f, 14.0f, 20.0f, 14.0f);
                // Each n call after the first begins a new run of steps at the given point. Here
                // they are at (6, 20), (6.3, 12) and later (2, 13.5).
                pathBuilder.n(6.0f, 20.0f);
                pathBuilder.e(4.9f, 20.0f, 4.0f, 19.1f, 4.0f, 18.0f);
                pathBuilder.o(4.9f, 16.0f, 6.0f, 16.0f);
                pathBuilder.o(8.0f, 16.9f, 8.0f, 18.0f);
                pathBuilder.o(7.1f, 20.0f, 6.0f, 20.0f);
                pathBuilder.n(6.3f, 12.0f);
                pathBuilder.l(13.0f, 5.3f);
                pathBuilder.e(13.8f, 4.5f, 15.0f, 4.5f, 15.8f, 5.3f);
                pathBuilder.l(18.6f, 8.1f);
                pathBuilder.e(19.4f, 8.9f, 19.4f, 10.1f, 18.6f, 10.9f);
                pathBuilder.l(17.7f, 12.0f);
                pathBuilder.j(6.3f);
                pathBuilder.n(2.0f, 13.5f);
                pathBuilder.s(4.0f);
                pathBuilder.e(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
                pathBuilder.j(8.0f);
                pathBuilder.e(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f);
                pathBuilder.s(5.5f);
                pathBuilder.l(2.0f, 13.5f);
                // c() closes the sequence before the list is read. Steps appended after it would
                // belong to no closed run.
                pathBuilder.c();
                // The builder's field a holds the accumulated nodes and is passed with the same
                // fill and arguments as the dot icons.
                r1.e_2.a(iconBuilder8, pathBuilder.a, new O_2(I_2.d(0xFF000000L)), 0.0f, 0, 4.0f);
                return iconBuilder8.b();
            }
            case 14:
                // U0.i.q receives a qualified name and the full values() array. Cases 14 and 16
                // follow this one pattern, so adding a constant to either enum changes the result.
                return U0.i.q("renrevik.core.service.constants.Market", vendor.DeviceVendor.values());
            case 15:
                // The second argument is 0 and the first is the shared VipProductSerializer.a
                // value. No new serializer is created here.
                return new o7.c_2(V7.VipProductSerializer.a, 0);
            case 16:
                return U0.i.q("renrevik.core.service.constants.VipType", O7.VipType.values());
            case 17:
                // Returns the existing static value N_2.e itself, not a copy, so every call yields
                // the same instance.
                return N_2.e;
            case 18:
                // Six ToolFeature values in this exact order. All six also appear in the longer
                // list of case 19.
                return U2.a_2.O(new ToolFeature[]{v_2.e, W8.u_2.e, C_2.e, B_2.e, F_2.e, E_2.e});
            case 19:
                // Twenty-three ToolFeature values. Their order here is the order the resulting
                // list exposes.
                return U2.a_2.O(new ToolFeature[]{N_2.e, L_2.e, S_2.e, CaptureStage.e, T_2.e, U_2.e, W8.x_2.e, Z_2.e, a0_2.e, W8.u_2.e, v_2.e, B_2.e, C_2.e, E_2.e, F_2.e, W8.O_2.e, P_2.e, X_2.e, Y_2.e, J_2.e, W8.I_2.e, W_2.e, H_2.e});
            case 20:
                // Eleven FeatureGroup values, in the order given.
                return U2.a_2.O(new FeatureGroup[]{i0_2.d, k0_2.d, n0_2.d, d0_2.d, f0_2.d, j0_2.d, e0_2.d, h0_2.d, m0_2.d, l0_2.d, g0_2.d});
            case 21:
                // Two FeatureGroup values, d0_2.d and f0_2.d. Both appear in case 20 as well.
                return U2.a_2.O(new FeatureGroup[]{d0_2.d, f0_2.d});
            case 22:
                // Three ColorMode singletons, RgbaMode first and MonochromeMode last.
                return U2.a_2.O(new ColorMode[]{RgbaMode.b, RgbMode.b, MonochromeMode.b});
            case 23: {
                // the value is read but the provider yields null
                D_2 ignored = c.g_2.a;
                return null;
            }
            case 24:
                // A new d9.e_2 on each call with fifteen fixed arguments, so callers can change
                // their copy without affecting others.
                return new d9.e_2(
                        1337,
                        0.01f,
                        d9.f_2.OpenSimplex2,
                        d9.g_2.None,
                        d9.d_2.None,
                        3,
                        2.0f,
                        0.5f,
                        0.0f,
                        2.0f,
                        d9.a_2.EuclideanSq,
                        d9.b_2.Distance,
                        1.0f,
                        d9.c_2.OpenSimplex2,
                        1.0f
                );
            case 25:
                // New instance per call, with no arguments.
                return new i0.Z_2();
            case 26:
                // New instance per call, constructed with 0.
                return new i0.m0_2(0);
            case 27: {
                // As in case 23, the read of k9.WatermarkDefaults.b is kept for its class initialisation; the
                // value itself is unused.
                kotlin.Lazy ignored = k9.WatermarkDefaults.b;
                // The cast throws ClassCastException at run time if WatermarkSettings.f yields anything other
                // than a WatermarkSettings. The value is read again on every call.
                return new WatermarkLayout(0.0f, 0.0f, 45, 0.5f, true, 3, (WatermarkSettings) WatermarkSettings.f.getValue());
            }
            case 28:
                // New ImageWatermark per call with a null first argument and 0.1f.
                return new j9.ImageWatermark(null, 0.1f);
            // Reached by every tag outside 0 to 27 and 28, including negatives and large values.
            // It yields a new WatermarkSettings instead of throwing.
            default:
                return new WatermarkSettings(-16777216, 0.1f, 0, 0, "添加水印");
        }
    }
}
