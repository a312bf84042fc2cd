package W8;

/** A four-slot option (b, c, d and a value e). */
public final class w0_2 extends FeatureOption {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public w0_2(int b, int c, int d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(): each slot whose bit in keep is set is taken from option. */
    public static w0_2 c(w0_2 option, int b, int c, int d, Object e, int keep) {
        return new w0_2((keep & 1) != 0 ? option.b : b, (keep & 2) != 0 ? option.c : c,
                (keep & 4) != 0 ? option.d : d, (keep & 8) != 0 ? option.e : e);
    }
}
