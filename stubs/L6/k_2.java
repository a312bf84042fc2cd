// Stand-in for a Material icon getter (k = Filled.AspectRatio11, l = Filled.Info): the cached ImageVector, drawn here as a placeholder.
package L6;

public final class k_2 {
    private static r1.f_2 icon;

    public static r1.f_2 k() {
        if (icon == null) {
            icon = new r1.e_2("Filled.AspectRatio11", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    private static r1.f_2 info;

    public static r1.f_2 l() {
        if (info == null) {
            info = new r1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }
}
