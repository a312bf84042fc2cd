// Stand-in for a lazy grid's shared contentType lambda singleton, written from its callers here.
package r0;

public final class p_2 {
    public static final p_2 a = new p_2();
}
