package W8;

/** The colour mode RGBA: red, green, blue and alpha. */
public final class t0_2 extends u0_2 {
    public static final t0_2 b = new t0_2();

    private t0_2() {
    }
}
