package W8;

/**
 * One feature group of the image tools, listed by DefaultValueProvider kind 20. It is also one of the two of DefaultValueProvider kind 21.
 * The first commit names none of its features, so its list starts empty.
 */
public final class d0_2 extends FeatureGroup {
    public static final d0_2 d = new d0_2();

    private d0_2() {
        super(java.util.Collections.emptyList());
    }
}
