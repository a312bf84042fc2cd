package W8;

/** A two-slot option (b, c). */
public final class p0_2 extends FeatureOption {
    public final int b;
    public final int c;

    public p0_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
