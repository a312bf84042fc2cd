// Stand-in for kotlin's addSuppressed (k) and a Material icon getter (t: Icons.Filled.Check-like placeholder).
package f4;

public final class g_2 {
    private static r1.f_2 icon;

    public static void k(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }

    public static r1.f_2 t() {
        if (icon == null) {
            icon = new r1.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
