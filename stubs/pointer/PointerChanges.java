// Stand-in for Compose UI's PointerInputChange.positionChange(ignoreConsumed), under the name app/photo/ui calls it.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /**
     * ignoreConsumed is ignored, whereas Compose returns zero for a consumed change unless it is
     * true.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
