// Stand-in for Compose's Color(argb) under the name app/cropper calls it; hands on to l1.I_2.
package graphics;

public final class ColorHelper {
    /** RectangleShape */
    public static final Object rectangle = l1.I_2.a;

    private ColorHelper() {
    }

    public static long pack(int argb) {
        return l1.I_2.c(argb);
    }
}
