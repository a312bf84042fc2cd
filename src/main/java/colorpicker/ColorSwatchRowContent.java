package colorpicker;

import S0.g0_2;

import e1.m_2;
import e1.p_2;

import java.util.List;

import kotlin.Unit;

import l1.s_2;

/**
 * The swatch row's LazyRow content: one round swatch of the given size per colour of list, then a "+" swatch that
 * opens the picker sheet (showSheet). A tap on a colour reports it through onValueChange and then stores it in
 * selectedColor; the selected swatch (else the one equal to initialValue) gets a border.
 */
public final class ColorSwatchRowContent implements K6.c_2 {
    public final List list;
    public final float size;
    public final g0_2 selectedColor;
    public final g0_2 showSheet;
    public final s_2 initialValue;
    public final K6.c_2 onValueChange;

    public ColorSwatchRowContent(List list, float size, g0_2 selectedColor, g0_2 showSheet, s_2 initialValue,
            K6.c_2 onValueChange) {
        this.list = list;
        this.size = size;
        this.selectedColor = selectedColor;
        this.showSheet = showSheet;
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object scope) {
        q0.i.o((q0.i) scope, list.size() + 1, new a1.e_2(-1502183247, (K6.g_2) this::item, true));
        return Unit.INSTANCE;
    }

    private Object item(Object itemScope, Object index, Object composerArg, Object changed) {
        S0.s_2 composer = (S0.s_2) composerArg;
        int i = (Integer) index;
        p_2 swatch = androidx.compose.foundation.layout.c_2.h(m_2.b, size);
        if (i == list.size()) {
            K6.a_2 open = () -> {
                showSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            p_2 modifier = androidx.compose.foundation.a_2.e(0, open, swatch, null);
            o0.d_2.a(modifier, e1.c_2.g, (K6.f_2) (boxScope, c, flags) -> {
                P0.b3_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (S0.s_2) c, 6,
                        0, 262142);
                return Unit.INSTANCE;
            }, composer, 48, 0);
            return Unit.INSTANCE;
        }
        s_2 color = (s_2) list.get(i);
        s_2 selected = (s_2) selectedColor.getValue();
        p_2 modifier = androidx.compose.foundation.a_2.b(swatch, color.a, dialogs.DialogShapes.DEFAULT);
        if (color.equals(selected != null ? selected : initialValue)) {
            modifier = drawing.Borders.border(modifier, 2, s_2.f, dialogs.DialogShapes.DEFAULT);
        }
        K6.a_2 pick = () -> {
            onValueChange.j(color);
            selectedColor.setValue(color);
            return Unit.INSTANCE;
        };
        o0.o_2.a(androidx.compose.foundation.a_2.e(0, pick, modifier, null), composer, 0);
        return Unit.INSTANCE;
    }
}
