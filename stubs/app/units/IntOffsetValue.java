// Stand-in for Compose UI's IntOffset (x in the high and y in the low 32 bits of packed).
package app.units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
