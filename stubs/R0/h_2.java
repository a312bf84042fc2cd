// Stand-in for Material3's large toggle-button size tokens (b, c = leading and trailing space, dp).
package R0;

public final class h_2 {
    public static final float b = 0f;
    public static final float c = 0f;
}
