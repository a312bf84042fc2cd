// Stand-in for Compose foundation's RoundedCornerShape; a = CircleShape (50% corners), written from its callers here.
package L7;

public final class h_2 implements g_2 {
    public static final h_2 a = new h_2(50);
    public final int percent;

    public h_2(int percent) {
        this.percent = percent;
    }
}
