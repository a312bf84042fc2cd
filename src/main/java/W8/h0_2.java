package W8;

/**
 * One feature group of the image tools, listed by DefaultValueProvider kind 20.
 * The first commit names none of its features, so its list starts empty.
 */
public final class h0_2 extends FeatureGroup {
    public static final h0_2 d = new h0_2();

    private h0_2() {
        super(java.util.Collections.emptyList());
    }
}
