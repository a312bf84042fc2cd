// Stand-in for Material3's extra-large toggle-button size tokens (b, c = leading and trailing space, dp).
package R0;

public final class k_2 {
    public static final float b = 0f;
    public static final float c = 0f;
}
