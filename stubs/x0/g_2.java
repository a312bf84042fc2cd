// Stand-in for Compose foundation's RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package x0;

public final class g_2 {
    /** CircleShape: corners past half of any size round it fully. */
    public static final f_2 a = b(1000f, 1000f, 1000f, 1000f);

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return b(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(new a_2(topStart), new a_2(topEnd), new a_2(bottomEnd), new a_2(bottomStart));
    }
}
