// Stand-in for Material3's LocalAbsoluteTonalElevation (a): 0 dp where nothing provides one.
package P0;

public final class S2_2 {
    public static final S0.c1_2 a = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new b2.f_2(0f));
}
