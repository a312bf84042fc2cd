// Stand-in for Compose text's TextLayoutResult: its input, paragraphs, the path over a range and an offset's bounding box, which the renderer gives.
package app.render;

public abstract class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    protected LayoutResult(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public abstract app.graphics.ShapePath getPathForRange(int start, int end);

    public abstract app.geometry.Bounds getBoundingBox(int offset);
}
