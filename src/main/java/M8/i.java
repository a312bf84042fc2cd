package M8;

/**
 * The view model whose preset type DeferredAction case 8 sets: b holds its state flow (an I8.FilterPresetState state) in f.
 */
public final class i {
    public final D1.k0_2 b;

    public i(D1.k0_2 b) {
        this.b = b;
    }
}
