/*
 * Holds thirteen long color values in fixed slots as an immutable value object, with equality and
 * hash both covering every slot. Each field is public and final, so instances are only read after
 * the constructor runs.
 */
package app.render.core;

public final class ColorPalette {
    public final long colorSlot1;
    public final long colorSlot2;
    public final long colorSlot3;
    public final long colorSlot4;
    public final long colorSlot5;
    public final long colorSlot6;
    public final long colorSlot7;
    public final long colorSlot8;
    public final long colorSlot9;
    public final long colorSlot10;
    public final long colorSlot11;
    public final long colorSlot12;
    public final long colorSlot13;

    /**
     * Arguments are stored in declaration order, so callers must pass slot values positionally;
     * swapping two of them still compiles but builds a different palette.
     */
    public ColorPalette(long colorSlot1, long colorSlot2, long colorSlot3, long colorSlot4, long colorSlot5, long colorSlot6, long colorSlot7, long colorSlot8, long colorSlot9, long colorSlot10, long colorSlot11, long colorSlot12, long colorSlot13) {
        this.colorSlot1 = colorSlot1;
        this.colorSlot2 = colorSlot2;
        this.colorSlot3 = colorSlot3;
        this.colorSlot4 = colorSlot4;
        this.colorSlot5 = colorSlot5;
        this.colorSlot6 = colorSlot6;
        this.colorSlot7 = colorSlot7;
        this.colorSlot8 = colorSlot8;
        this.colorSlot9 = colorSlot9;
        this.colorSlot10 = colorSlot10;
        this.colorSlot11 = colorSlot11;
        this.colorSlot12 = colorSlot12;
        this.colorSlot13 = colorSlot13;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof test admits only exact ColorPalette instances, and
        // instanceof is already false for null on its own.
        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) other;
        // Each slot pair goes through l1.s_2.d in order, from slot1 to slot13; the || chain stops
        // at the first pair for which it returns false, so later slots are not examined.
        if (!l1.s_2.d(this.colorSlot1, colorPalette.colorSlot1) || !l1.s_2.d(this.colorSlot2, colorPalette.colorSlot2) || !l1.s_2.d(this.colorSlot3, colorPalette.colorSlot3) || !l1.s_2.d(this.colorSlot4, colorPalette.colorSlot4) || !l1.s_2.d(this.colorSlot5, colorPalette.colorSlot5) || !l1.s_2.d(this.colorSlot6, colorPalette.colorSlot6) || !l1.s_2.d(this.colorSlot7, colorPalette.colorSlot7) || !l1.s_2.d(this.colorSlot8, colorPalette.colorSlot8) || !l1.s_2.d(this.colorSlot9, colorPalette.colorSlot9) || !l1.s_2.d(this.colorSlot10, colorPalette.colorSlot10) || !l1.s_2.d(this.colorSlot11, colorPalette.colorSlot11) || !l1.s_2.d(this.colorSlot12, colorPalette.colorSlot12) || !l1.s_2.d(this.colorSlot13, colorPalette.colorSlot13)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unspecified = l1.s_2.o;
        // The hash starts from Long.hashCode(colorSlot1) * 31. F.v_2.f then folds in slot2 through
        // slot12, each time with the multiplier 31, and Long.hashCode(colorSlot13) is added last,
        // so every slot and its position contribute.
        return Long.hashCode(this.colorSlot13) + F.v_2.f(this.colorSlot12, F.v_2.f(this.colorSlot11, F.v_2.f(this.colorSlot10, F.v_2.f(this.colorSlot9, F.v_2.f(this.colorSlot8, F.v_2.f(this.colorSlot7, F.v_2.f(this.colorSlot6, F.v_2.f(this.colorSlot5, F.v_2.f(this.colorSlot4, F.v_2.f(this.colorSlot3, F.v_2.f(this.colorSlot2, Long.hashCode(this.colorSlot1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
