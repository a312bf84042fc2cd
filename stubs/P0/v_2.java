// Stand-in for Material3's ButtonDefaults: a = MinHeight, d = ContentPadding.
package P0;

public final class v_2 {
    public static final float a = 40;
    public static final o0.d0_2 d = new o0.d0_2(24, 8, 24, 8);
}
