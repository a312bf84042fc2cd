/*
 * Hosts the color picker bottom sheet and small animation helpers. showColorPicker remembers one
 * coroutine scope and gets a sheet state, wraps them with the color and both callbacks in a
 * ColorPickerSheet content lambda, and passes that content, the sheet state and onDismiss to
 * z1_2.a. animateCornerShape turns each corner of a shape into its own animated size and rebuilds
 * the shape from the animated values. resolveCornerSize supplies each corner's size from the
 * current density, and CornerShapes reuses it.
 */
package colorpicker;

import app.ui2.PageContentLambda;

import E1.E0_2;

import L6.Intrinsics;

import P0.t2_2;
import P0.z1_2;

import Q0.CaptureStage;

import S0.C0_2;
import S0.b1_2;
import S0.s_2;

import kotlinx.coroutines.CoroutineScope;

import g0.u0_2;

import l1.I_2;

public abstract class ColorPickerDialogKt {

    /**
     * Content lambda for the confirm button that ColorPickerSheet places beside its title; built
     * once at class load and shared by every sheet.
     */
    public static final a1.e_2 buttonContent;
    static {
        PageContentLambda content = new PageContentLambda(18);
        buttonContent = new a1.e_2(-222783207, content, false);
    }

    // 色块选择器面板（ModalBottomSheet）
    public static final void showColorPicker(long color, K6.c_2 onColorPick, K6.a_2 onDismiss, s_2 composer, int changed) {

        Intrinsics.g("onColorPick", onColorPick);
        Intrinsics.g("onDismiss", onDismiss);

        composer.b0(1162858181);
        int changed1 = changed;

        if ((changed & 6) == 0) {
            changed1 |= composer.e(color) ? 4 : 2;
        }

        if (composer.h(onColorPick)) {
            changed1 |= 32;
        } else {
            changed1 |= 16;
        }

        if (composer.Q(changed1 & 1, (changed1 & 147) != 146)) {
            Object value = composer.L();
            if (value == S0.l_2.a) {
                // Created only when the slot is empty, so the same scope survives recompositions
                // and the sheet content keeps working with it.
                value = S0.b_2.k(composer);
                composer.k0(value);
            }

            CoroutineScope coroutineScope = (CoroutineScope) value;
            t2_2 sheetState = z1_2.f(6, 2, composer);

            ColorPickerSheet sheetContent = new ColorPickerSheet(color, coroutineScope, onColorPick, sheetState, onDismiss);
            a1.e_2 content = a1.j_2.d(2025255075, sheetContent, composer);

            z1_2.a(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 6, 8186);

        } else {
            composer.T();
        }

        C0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's original changed flags, not the ones computed
            // here.
            recomposeScope.d = new CaptureStage(color, onColorPick, onDismiss, changed, 1);
        }

    }

    public static final x0.f_2 animateCornerShape(x0.f_2 corners, s_2 composer) {

        int durationMillis = 300;
        // One 300 ms spec is shared by all four corner animations, so the corners move together.
        u0_2 animationSpec = g0.d_2.p(durationMillis, 0, null, 6);

        x0.a_2 cornerSize = corners.a;
        float first = resolveCornerSize(cornerSize, composer);
        String label = "shape";
        int defaultsMask = 8;
        b1_2 target = g0.e_2.a(first, animationSpec, label, composer, 384, defaultsMask);

        cornerSize = corners.b;
        float second = resolveCornerSize(cornerSize, composer);
        b1_2 target2 = g0.e_2.a(second, animationSpec, label, composer, 384, defaultsMask);

        cornerSize = corners.d;
        float third = resolveCornerSize(cornerSize, composer);
        b1_2 target3 = g0.e_2.a(third, animationSpec, label, composer, 384, defaultsMask);

        cornerSize = corners.c;
        float fourth = resolveCornerSize(cornerSize, composer);
        b1_2 target4 = g0.e_2.a(fourth, animationSpec, label, composer, 384, defaultsMask);

        Object value = target.getValue();
        first = ((b2.f_2) value).a;
        value = target2.getValue();
        second = ((b2.f_2) value).a;
        value = target3.getValue();
        third = ((b2.f_2) value).a;
        value = target4.getValue();

        // Corners are read in the order a, b, d, c but passed back as first, second, fourth,
        // third, so each animated value returns to the position it came from: the result is built
        // from (a, b, c, d).
        return x0.g_2.b(first, second, ((b2.f_2) value).a, third);
    }

    // Converts a corner size to dp using the current density
    public static final float resolveCornerSize(x0.a_2 cornerSize, s_2 composer) {
        b2.c_2 density = (b2.c_2) composer.j(E0_2.h);

        return density.s0(cornerSize.a(9205357640488583168L, density));
    }

    public static final long animateColor(long color, K6.c_2 progress, s_2 composer) {
        long target = l1.s_2.f;

        return I_2.c(s2.a_2.c(((Number) progress.j(Boolean.TRUE)).floatValue(), I_2.A(color), I_2.A(target)));
    }
}
