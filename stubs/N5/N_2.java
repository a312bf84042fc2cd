// Stand-in for a ktor plugin's configuration (three timeouts a, b, c), written from its callers here.
package N5;

public final class N_2 {
    public Long a;
    public Long b;
    public Long c;
}
