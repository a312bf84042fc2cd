/*
 * Draws the body of the color picker sheet and confirms the chosen color. An instance holds the
 * starting color, the scope and sheet state from showColorPicker, and the two callbacks. d is
 * invoked with the sheet's column scope and composes a column holding a preview row (a swatch plus
 * '#' hex text), a picker, two sliders, and a title row with a confirm button. Two remembered
 * states tie these together: colorState starts at color and hexText starts empty. The picker
 * callback is built on both, the preview reads both, and the confirm action gets colorState. The
 * picker and both sliders share one picker state built on a remembered coroutine scope.
 */
package colorpicker;

import L6.Intrinsics;

import P0.T_2;
import P0.U_2;
import P0.W1_2;
import P0.b3_2;
import P0.t2_2;

import S0.C_2;
import S0.Z_2;
import S0.g0_2;
import S0.s_2;
import S0.v0_2;

import kotlinx.coroutines.CoroutineScope;

import app.photo.ui.StateUpdateCallback;
import app.sheet.SheetConfirmAction;

import e1.m_2;
import e1.p_2;

import java.util.Locale;

import l1.I_2;

import o0.h0_2;
import o0.j0_2;
import o0.o_2;
import o0.u_2;
import o0.v_2;
import o0.w;

import v6.Unit;

public final class ColorPickerSheet implements K6.f_2 {
    public final long color;
    /**
     * Passed to the confirm action; the picker state uses a separate scope remembered inside d.
     */
    public final CoroutineScope scope;
    public final K6.c_2 onColorPick;
    public final t2_2 sheetState;
    public final K6.a_2 onDismiss;

    public ColorPickerSheet(long color, CoroutineScope scope, K6.c_2 onColorPick, t2_2 sheetState, K6.a_2 onDismiss) {
        this.color = color;
        this.scope = scope;
        this.onColorPick = onColorPick;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        w columnScope = (w) receiver;
        s_2 $composer = (s_2) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.g("$this$ModalBottomSheet", columnScope);

        // 17 = 16 + 1: the body is skipped only when these bits of the flags are exactly 16, that
        // is, bit 16 is set and bit 0 is clear.
        if ($composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {

            m_2 modifier = m_2.b;
            p_2 fillColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            o0.e_2 verticalArrangement = o0.j_2.c;
            e1.f_2 alignment = e1.c_2.X;
            v_2 columnPolicy = u_2.a(verticalArrangement, alignment, $composer, 0);

            int hashCode = Long.hashCode($composer.T);
            v0_2 localMap = $composer.l();
            p_2 composedColumn = e1.a_2.c($composer, fillColumnModifier);

            D1.l_2.f.getClass();
            D1.j_2 constructor = D1.k_2.b;
            // Each layout node below follows the same steps: start a node, create it when the
            // composer is inserting or reuse the existing one, then set measure policy, local map,
            // compound-key hash and modifier. The hash is rewritten only on insert or when the
            // stored value differs.
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }

            D1.i setMeasurePolicy = D1.k_2.f;
            S0.b_2.w(setMeasurePolicy, $composer, columnPolicy);
            D1.i setLocalMap = D1.k_2.e;
            S0.b_2.w(setLocalMap, $composer, localMap);

            D1.i setHash = D1.k_2.g;
            if ($composer.S || !Intrinsics.c($composer.L(), hashCode)) {
                F.v_2.t(hashCode, $composer, hashCode, setHash);
            }

            D1.i setModifier = D1.k_2.d;
            S0.b_2.w(setModifier, $composer, composedColumn);

            Object value = $composer.L();
            Z_2 var = S0.l_2.a;
            if (value == var) {
                // Created once with the starting color; later passes keep the picked value even
                // when color differs, because this slot is not keyed.
                value = S0.b_2.r(new l1.s_2(color));
                $composer.k0(value);
            }
            g0_2 colorState = (g0_2) value;

            value = $composer.L();
            if (value == var) {
                // Starts empty, so the label reads only '#' until something writes this state; the
                // picker callback is given it.
                value = S0.b_2.r("");
                $composer.k0(value);
            }
            g0_2 hexText = (g0_2) value;

            int index = 1631745107;
            $composer.a0(index);
            index = 773894976;
            $composer.a0(index);
            index = -492369756;
            // Three nested groups open here. The first end call closes the innermost, the second
            // closes the middle one, and the outermost stays open around the picker-state slot and
            // is closed after it.
            $composer.a0(index);

            value = $composer.L();
            if (value == var) {
                value = S0.b_2.k($composer);
                // The scope is stored inside a C_2 holder rather than directly, and the holder's
                // field is read back below for both the new and the remembered case.
                C_2 compositionScopeHolder = new C_2((CoroutineScope) value);
                $composer.k0(compositionScopeHolder);
                value = compositionScopeHolder;
            }

            $composer.q(false);

            CoroutineScope coroutineScope = ((C_2) value).a;
            $composer.q(false);
            index = 1776161880;
            $composer.a0(index);

            value = $composer.L();
            if (value == var) {
                // Built once on the remembered scope; the picker and both sliders receive this
                // same object, so all three work on one state.
                value = new L4.j_2(coroutineScope);
                $composer.k0(value);
            }

            L4.j_2 pickerState = (L4.j_2) value;
            $composer.q(false);
            $composer.q(false);

            p_2 fillParentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            T_2 colorScheme = (T_2) $composer.j(U_2.a);
            long surface = colorScheme.n;
            // The inner column takes the color read from the theme's color scheme as its
            // background, then gets 24 and 16 of padding.
            p_2 surfaceModifier = androidx.compose.foundation.a_2.b(fillParentModifier, surface, I_2.a);

            float size = 24;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(surfaceModifier, size);

            float verticalPadding = 16;
            paddedModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7);

            v_2 columnPolicy2 = u_2.a(verticalArrangement, alignment, $composer, 0);

            int hashCode2 = Long.hashCode($composer.T);
            v0_2 localMap2 = $composer.l();
            p_2 composedColumn2 = e1.a_2.c($composer, paddedModifier);
            $composer.d0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }

            S0.b_2.w(setMeasurePolicy, $composer, columnPolicy2);
            S0.b_2.w(setLocalMap, $composer, localMap2);

            if ($composer.S || !Intrinsics.c($composer.L(), hashCode2)) {
                F.v_2.t(hashCode2, $composer, hashCode2, setHash);
            }

            S0.b_2.w(setModifier, $composer, composedColumn2);

            fillParentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            e1.g_2 verticalAlignment = e1.c_2.B;

            o0.f_2 horizontalArrangement = o0.j_2.g;

            j0_2 rowPolicy = h0_2.a(horizontalArrangement, verticalAlignment, $composer, 54);

            index = Long.hashCode($composer.T);
            localMap2 = $composer.l();

            p_2 composedRow = e1.a_2.c($composer, fillParentModifier);
            $composer.d0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }

            S0.b_2.w(setMeasurePolicy, $composer, rowPolicy);
            S0.b_2.w(setLocalMap, $composer, localMap2);

            if ($composer.S || !Intrinsics.c($composer.L(), index)) {
                F.v_2.t(index, $composer, index, setHash);
            }

            S0.b_2.w(setModifier, $composer, composedRow);

            // Preview square of the current color
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 32);
            long colorValue = ((l1.s_2) colorState.getValue()).a;
            float shapeCornerRadius = 8;
            x0.f_2 boxShape = x0.g_2.a(shapeCornerRadius);
            p_2 colorBoxModifier = androidx.compose.foundation.a_2.b(boxModifier, colorValue, boxShape);

            o_2.a(colorBoxModifier, $composer, 0);

            // Locale.ROOT keeps the upper-casing independent of the device language, e.g. 'ff00aa'
            // becomes 'FF00AA' on every device.
            String hex = ((String) hexText.getValue()).toUpperCase(Locale.ROOT);
            Intrinsics.f("toUpperCase(...)", hex);

            String format = "#" + hex;

            S1.s_2 fontWeight = S1.s_2.y;
            long fontSize = T6.k_2.G(18);

            p_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            b3_2.b(format, padding, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262060);

            // Ends the preview row; the picker and sliders that follow sit in the inner column.
            $composer.q(true);

            fillParentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            p_2 pickerModifier = androidx.compose.foundation.layout.a_2.l(fillParentModifier, 0.0F, size, 0.0F, 0.0F, 13);
            pickerModifier = androidx.compose.foundation.layout.a_2.k(pickerModifier, verticalPadding, 0.0F, 2);

            p_2 colorPickerModifier = androidx.compose.foundation.layout.a_2.d(pickerModifier, 1.0F, false);

            value = $composer.L();
            if (value == var) {
                // Remembered once with both states, so the picker callback is the same object
                // across passes.
                value = new StateUpdateCallback(colorState, hexText, 3);
                $composer.k0(value);
            }

            // The picker gets the original color on every pass; it places it once, and colorState keeps what is picked.
            v1.c_2.a(colorPickerModifier, pickerState, false, (K6.c_2) value, new l1.s_2(color), $composer, 196614);

            // Both sliders fill the width and are 35 high; the first gets a padding of 24 and the
            // second a padding of 16.
            p_2 sliderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, size, 0.0F, 0.0F, 13);
            float sliderHeight = 35;
            y8.c_2.a(androidx.compose.foundation.layout.c_2.d(sliderModifier, sliderHeight), pickerState, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, 0L, 0L, 0.0F, $composer, 6);

            sliderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            z.c_2.a(androidx.compose.foundation.layout.c_2.d(sliderModifier, sliderHeight), pickerState, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, $composer, 6);

            // Closes the inner column; the title row opened next is its sibling inside the outer
            // column.
            $composer.q(true);

            p_2 rowModifier = o0.d_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), verticalPadding));

            j0_2 rowPolicy2 = h0_2.a(horizontalArrangement, verticalAlignment, $composer, 54);

            index = Long.hashCode($composer.T);
            v0_2 localMap3 = $composer.l();
            p_2 composedRow2 = e1.a_2.c($composer, rowModifier);

            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }

            S0.b_2.w(setMeasurePolicy, $composer, rowPolicy2);
            S0.b_2.w(setLocalMap, $composer, localMap3);

            if ($composer.S || !Intrinsics.c($composer.L(), index)) {
                F.v_2.t(index, $composer, index, setHash);
            }

            S0.b_2.w(setModifier, $composer, composedRow2);

            format = "选择颜色";
            b3_2.b(format, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);

            CoroutineScope sheetScope = this.scope;
            // The confirm action is rebuilt when the scope, onColorPick, sheetState or onDismiss
            // changes; colorState is the same remembered object on every pass and needs no key.
            boolean changedKey = $composer.h(sheetScope) | $composer.f(onColorPick) | $composer.f(sheetState) | $composer.f(onDismiss);

            Object onConfirm = $composer.L();
            if (changedKey || onConfirm == var) {
                onConfirm = new SheetConfirmAction(sheetScope, onColorPick, sheetState, onDismiss, colorState, 1);
                $composer.k0(onConfirm);
            }

            W1_2.a((K6.a_2) onConfirm, null, false, null, null, null, null, ColorPickerDialogKt.buttonContent, $composer, 805306368, 510);
            // These two end calls close the title row and then the outer column, the two nodes
            // still open.
            $composer.q(true);
            $composer.q(true);
        } else {
            // Nothing changed, so the composer skips the content and keeps what it drew before.
            $composer.T();
        }

        return Unit.a;
    }
}
