package W8;

/** The colour mode RGB: red, green and blue, no alpha. */
public final class s0_2 extends u0_2 {
    public static final s0_2 b = new s0_2();

    private s0_2() {
    }
}
