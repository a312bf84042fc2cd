// Stand-in for Material3's ToggleButtonColors (a, b = container and content; c, d = disabled; e, f = checked); views
// here keep their own look.
package P0;

public final class e3_2 {
    public final long a, b, c, d, e, f;

    public e3_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
