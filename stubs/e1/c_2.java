// Stand-in for Compose UI's Alignment constants.
package e1;

public final class c_2 {
    /** a, c, g, w, y, z: as callers name them, topStart, iconAlignment, center, centerEnd, bottomAlignment, bottomCenter; x topCenter */
    public static final h_2 a = new h_2.Bias(-1, -1), c = new h_2.Bias(1, -1), g = new h_2.Bias(0, 0), w = new h_2.Bias(1, 0),
            y = new h_2.Bias(0, 1), z = new h_2.Bias(0, 1), x = new h_2.Bias(0, -1);
    /** A, B: rowAlignment, centerVertically */
    public static final g_2 A = new g_2() { }, B = new modifiers.VerticalAlignment() {
        @Override
        public float bias() {
            return 0f;
        }
    };
    /** X, Y, Z: Start, CenterHorizontally, End */
    public static final f_2 X = new f_2(-1f) { }, Y = new f_2(0f) { }, Z = new f_2(1f) { };
}
