/*
 * Fills a toggle-button row with the icon at currentSelectedIndex in items, then o0.d_2.d with a
 * modifier sized by f3_2.b, then a text label for the aspect ratio. When composer.Q rejects the
 * changed flags, all of this is skipped and composer.T is called instead.
 */
package app.cropper;

import P0.Q0_2;
import P0.b3_2;
import P0.f3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.k0_2;

import camera.model.AspectRatio;

public final class ToggleButtonContent implements Function3 {
    public final List items;
    public final int currentSelectedIndex;
    public final AspectRatio aspectRatio;

    public ToggleButtonContent(List items, int currentSelectedIndex, AspectRatio aspectRatio) {
        this.items = items;
        this.currentSelectedIndex = currentSelectedIndex;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        S0.s_2 composer = (S0.s_2) obj2;
        int intValue = (Integer) obj3;
        L6.l_2.g("$this$ToggleButton", rowScope);
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            // items.get throws IndexOutOfBoundsException when currentSelectedIndex is negative or
            // not below the list size, and the element must be an r1.f_2.
            Q0_2.b((r1.f_2) this.items.get(this.currentSelectedIndex), "Localized description", null, 0L, composer, 48, 12);
            o0.d_2.d(composer, androidx.compose.foundation.layout.c_2.h(e1.m_2.b, f3_2.b));
            AspectRatio ratio = this.aspectRatio;
            L6.l_2.g("<this>", ratio);
            // Label for the selected aspect ratio
            int ordinal = ratio.ordinal();
            String str;
            // Every label is five characters long, padded with spaces, so switching ratios keeps
            // the text length the same. Any ordinal above 3 throws G.m_2.
            if (ordinal == 0) {
                str = " 3:4 ";
            } else if (ordinal == 1) {
                str = " 9:16";
            } else if (ordinal == 2) {
                str = " 1:1 ";
            } else if (ordinal == 3) {
                str = " 3:4 ";
            } else {
                throw new G.m_2();
            }
            b3_2.b(str, null, 0L, 0L, null, S1.s_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
