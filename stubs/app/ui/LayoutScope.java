// Stand-in for Compose UI's MeasureScope as a layout modifier's receiver: layout(width, height, alignmentLines, placement).
package app.ui;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
