/*
 * Shows a row of color swatches and, on request, a picker sheet, and reports picks through
 * onValueChange. colorPalette fills in the default modifier and swatch list from the defaults
 * mask. It keeps two remembered states, the selected color (starting null) and whether the sheet
 * is shown (starting false), and hands both to the row content lambda. When the sheet flag is true
 * it calls showColorPicker with a pick callback built on the same selected-color state and a
 * dismiss callback built on the sheet flag. A restart lambda captures the resolved arguments so
 * recomposition can call back in.
 */
package colorpicker;

import app.cropper.KeyEventHandler;
import app.editor2.ToggleValueSupplier;
import app.status.AnimatedContentLambda;
import app.ui.scroll.ConstantSupplier;

import L6.Intrinsics;

import S0.C0_2;
import S0.Z_2;
import S0.g0_2;

import e1.m_2;
import e1.p_2;

import java.util.List;

import l1.s_2;

import o0.d0_2;

import kotlin.Lazy;

public abstract class ColorPaletteKt {

    /**
     * Default swatch list, built lazily on first use when bit 8 of defaults is set, so callers
     * that pass their own list never create it.
     */
    public static final Lazy swatchColors = T6.a_2.J(new ConstantSupplier(10));

    public static final void colorPalette(p_2 modifier, s_2 initialValue, K6.c_2 onValueChange, List list, S0.s_2 composer, int changed, int defaults) {
        Intrinsics.g("onValueChange", onValueChange);
        composer.b0(-695651428);
        int i = defaults & 1;
        // Change flags for this composition; the caller's flags are passed on unchanged when restarting
        int dirty = changed;
        if (i != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }

        int changed1 = dirty | (composer.f(initialValue) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if (((defaults & 8) == 0 && composer.h(list)) ? true : false) {
            changed1 |= 2048;
        } else {
            changed1 |= 1024;
        }

        // The second argument is false only when each parameter got its lower flag (2 + 16 + 128 +
        // 1024 = 1170) and bit 0 is clear; otherwise the body composes.
        if (composer.Q(changed1 & 1, (changed1 & 1171) != 1170)) {
            composer.V();
            if ((changed & 1) == 0 || composer.y()) {
                if (i != 0) {
                    modifier = m_2.b;
                }
                if ((defaults & 8) != 0) {
                    list = (List) swatchColors.getValue();
                    // -7169 is ~7168, which clears the three bits 1024, 2048 and 4096 that carried
                    // the list's flag, since the list now comes from the default rather than the
                    // caller.
                    changed1 &= -7169;
                }
            } else {
                composer.T();

                if ((defaults & 8) != 0) {
                    changed1 &= -7169;
                }
            }

            composer.r();
            float size = 42;
            Object value = composer.L();
            Z_2 var = S0.l_2.a;
            if (value == var) {
                value = S0.b_2.r(null);
                composer.k0(value);
            }
            g0_2 selectedColor = (g0_2) value;

            value = composer.L();
            if (value == var) {
                value = S0.b_2.r(Boolean.FALSE);
                composer.k0(value);
            }
            g0_2 showSheet = (g0_2) value;

            p_2 modifier1 = androidx.compose.foundation.layout.c_2.d(modifier, 64);

            o0.h_2 horizontalArrangement = o0.j_2.g(12.0F);
            e1.g_2 verticalAlignment = e1.c_2.B;
            d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);

            // The row lambda is rebuilt when list, initialValue (flag 32) or onValueChange (flag
            // 256) changes, so it never holds stale arguments; the two states are the same
            // remembered objects on every pass and need no key.
            boolean changedKey = composer.h(list) | (changed1 & 112) == 32 | (changed1 & 896) == 256;
            value = composer.L();
            if (changedKey || value == var) {
                value = new ColorSwatchRowContent(list, size, selectedColor, showSheet, initialValue, onValueChange);
                composer.k0(value);
            }

            T3.a_2.b(modifier1, null, contentPadding, horizontalArrangement, verticalAlignment, null, false, null, (K6.c_2) value, composer, 221568, 458);
            if ((Boolean) showSheet.getValue()) {
                composer.Z(-929641651);
                // The sheet opens on initialValue when one is given, else on a color taken from
                // list through w6.m_2.o0.
                long current = initialValue != null ? initialValue.a : ((s_2) w6.m_2.o0(list)).a;
                Object colorValue = composer.L();
                if (colorValue == var || ((changed1 & 896) == 256)) {
                    colorValue = new KeyEventHandler(5, onValueChange, selectedColor);
                    composer.k0(colorValue);
                }

                value = composer.L();
                if (value == var) {
                    value = new ToggleValueSupplier(showSheet, 14);
                    composer.k0(value);
                }

                ColorPickerDialogKt.showColorPicker(current, (K6.c_2) colorValue, (K6.a_2) value, composer, 384);
            } else {
                composer.Z(-936767962);
            }

            composer.q(false);
        } else {
            composer.T();
        }

        C0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimatedContentLambda(modifier, initialValue, onValueChange, list, changed, defaults);
        }
    }
}
