// Stand-in for Compose text's MultiParagraph (the line an offset is on).
package app.render;

public interface ParagraphSet {
    int getLineForOffset(int offset);
}
