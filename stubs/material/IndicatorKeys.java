// Stand-in for the Material3 indicator's alignment line, under the name app/cropper reads it.
package material;

public final class IndicatorKeys {
    public static final measure.AlignmentLine line = new measure.AlignmentLine();

    private IndicatorKeys() {
    }
}
