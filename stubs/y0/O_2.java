// Stand-in for Compose foundation's KeyboardOptions (b = Default); the EditText here keeps its own keyboard.
package y0;

public final class O_2 {
    public static final O_2 b = new O_2(0, 127);

    public final int keyboardType;

    /** KeyboardOptions(keyboardType, ...) with the defaults mask */
    public O_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
