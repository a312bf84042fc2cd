// Stand-in for Coil's Size (c = the original size, which keeps the source's own dimensions; others are width x height in px).
package E3;

public final class g_2 {
    public static final g_2 c = new g_2(-1, -1);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
