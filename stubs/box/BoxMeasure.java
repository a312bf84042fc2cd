// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name app/photo calls it.
package box;

public final class BoxMeasure {
    public static layout.ContentHolder policy(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new layout.ContentHolder() { };
    }
}
