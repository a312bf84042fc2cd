// Stand-in for Compose foundation's PagerDefaults: the positional snap threshold (56 dp).
package pager;

public final class PagerDefaults {
    public static final float snapThreshold = 56f;

    private PagerDefaults() {
    }
}
