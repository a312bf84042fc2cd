// Stand-in for Material3's button size tokens (b = leading, c = trailing space, dp) for the 64 dp padding size.
package R0;

public final class k_2 {
    public static final float b = 64f;
    public static final float c = 64f;

    private k_2() {
    }
}
