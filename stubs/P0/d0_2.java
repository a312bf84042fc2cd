// Stand-in for Material3's LocalContentColor (a), black where nothing provides one.
package P0;

public final class d0_2 {
    public static final S0.c1_2 a = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new l1.s_2(0xFF000000L << 32));
}
