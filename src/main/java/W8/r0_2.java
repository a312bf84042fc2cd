package W8;

/** The colour mode Monochrome: one grey channel. */
public final class r0_2 extends u0_2 {
    public static final r0_2 b = new r0_2();

    private r0_2() {
    }
}
