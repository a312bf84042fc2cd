package W8;

/** A one-slot option. */
public final class y0_2 extends FeatureOption {
    public final int b;

    public y0_2(int b) {
        this.b = b;
    }
}
