// Stand-in for Material3's button size tokens (b = leading, c = trailing space, dp) for the 24 dp padding size.
package R0;

public final class i {
    public static final float b = 24f;
    public static final float c = 24f;

    private i() {
    }
}
