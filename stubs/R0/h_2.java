// Stand-in for Material3's button size tokens (b = leading, c = trailing space, dp) for the 48 dp padding size.
package R0;

public final class h_2 {
    public static final float b = 48f;
    public static final float c = 48f;

    private h_2() {
    }
}
