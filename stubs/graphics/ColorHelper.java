// Stand-in for Compose UI's Color(argb: Int) packing; hands on to l1.I_2.c.
package graphics;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long pack(int argb) {
        return l1.I_2.c(argb);
    }
}
