package W8;

/** A two-slot option (b, c). */
public final class v0_2 extends FeatureOption {
    public final int b;
    public final int c;

    public v0_2(int b, int c) {
        this.b = b;
        this.c = c;
    }

    /** copy(): each slot whose bit in keep is set is taken from option. */
    public static v0_2 c(v0_2 option, int b, int c, int keep) {
        return new v0_2((keep & 1) != 0 ? option.b : b, (keep & 2) != 0 ? option.c : c);
    }
}
