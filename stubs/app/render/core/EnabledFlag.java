// Stand-in for Material3's LocalColorScheme under a renamed name (CURRENT, LOCAL and KEY are the same local); its default is
// the light scheme, written from its callers here.
package app.render.core;

public final class EnabledFlag {
    public static final S0.c1_2 CURRENT = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new RenderStats(
            l1.I_2.c(0xFFFEF7FF), l1.I_2.c(0xFF1D1B20), l1.I_2.c(0xFF6750A4), l1.I_2.c(0xFF625B71), l1.I_2.c(0xFFB3261E)));
    public static final S0.c1_2 LOCAL = CURRENT;
    public static final S0.c1_2 KEY = CURRENT;
    public static final S0.c1_2 key = CURRENT;

    private EnabledFlag() {
    }
}
