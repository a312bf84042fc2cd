package W8;

/** A one-slot option. */
public final class q0_2 extends FeatureOption {
    public final int b;

    public q0_2(int b) {
        this.b = b;
    }
}
