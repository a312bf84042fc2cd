// Stand-in for a Material icon getter (n = Outlined.ContentCopy, o = Filled.AspectRatio916): the cached ImageVector, drawn here as a placeholder.
package G3;

public final class a_2 {
    private static r1.f_2 icon;

    private static r1.f_2 copy;

    /** Outlined.ContentCopy */
    public static r1.f_2 n() {
        if (copy == null) {
            copy = new r1.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copy;
    }

    public static r1.f_2 o() {
        if (icon == null) {
            icon = new r1.e_2("Filled.AspectRatio916", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
