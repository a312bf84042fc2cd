// Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package x0;

public final class g_2 {
    public static final f_2 a = new f_2(-1);

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
