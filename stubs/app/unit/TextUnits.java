// Stand-in for Compose's TextUnit `sp` under the name app/ui2 calls it: the packed TextUnit (unit type Sp, float value).
package app.unit;

public final class TextUnits {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
