// Stand-in for Compose foundation's RoundedCornerShape (a..d = topStart, topEnd, bottomEnd, bottomStart); views here keep
// their own shape.
package x0;

public final class f_2 implements L7.g_2 {
    public final a_2 a, b, c, d;

    f_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
