package V7;

/** The companion of {@link k_2}. */
public final class j_2 {
}
