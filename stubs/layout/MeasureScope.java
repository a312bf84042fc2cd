// Stand-in for Compose UI's MeasureScope: the density and layout(width, height, lines, placement).
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    default MeasureResult layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, K6.c_2 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
