// Stand-in for Compose foundation's RowColumnMeasurePolicy: the cross-axis alignment of its children.
package rowcolumn;

public final class CaptureStage {
    public final CrossAlignment alignment;

    public CaptureStage(CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
