package Q8;

/** The filter state whose x holds the last update action (DeferredAction case 12). */
public final class FilterUpdateState {
    public final S0.g0_2 x = S0.b_2.r(null);
}
