// Stand-in for the Material3 dimension SliderMeasurePolicy variant 1 keeps between its children; its value is not in
// the first commit, so no gap is kept here.
package material;

public final class DimensionKeys {
    public static final float DEFAULT = 0.0F;

    private DimensionKeys() {
    }
}
