// Stand-in for a Compose text composition local (a = the local; nothing is known when nothing provides it).
package i0;

public final class b0_2 {
    public static final S0.c1_2 a = new S0.c1_2((K6.a_2) () -> null);
}
