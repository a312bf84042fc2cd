// Stand-in for a ktor plugin's installed settings (built from the configuration's three timeouts), written from its callers here.
package N5;

public final class P_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public P_2(Long a, Long b, Long c, Object marker) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
