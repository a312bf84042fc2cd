// Stand-in for Compose UI's MeasureScope (H = roundToPx(dp), I = layout(width, height, alignmentLines, placement)).
package B1;

public interface e0_2 {
    int H(float dp);

    Object I(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
