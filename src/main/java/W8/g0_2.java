package W8;

/**
 * One feature group of the image tools, listed by DefaultValueProvider kind 20.
 * The first commit names none of its features, so its list starts empty.
 */
public final class g0_2 extends FeatureGroup {
    public static final g0_2 d = new g0_2();

    private g0_2() {
        super(java.util.Collections.emptyList());
    }
}
