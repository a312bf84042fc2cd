// Stand-in for Compose text's TextLinkScope: its text, the layout state, and the part of a link's range inside the laid-out text.
package app.text;

import app.render.LayoutResult;
import app.render.SpanRange;

public class LinkHighlighter {
    public final app.render.StyledText text;
    public final app.ui.MutableValue layoutState;

    public LinkHighlighter(app.render.StyledText text, app.ui.MutableValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text's end; null when it starts past it. */
    public static SpanRange rangeWithin(SpanRange range, LayoutResult layout) {
        int length = layout.input.text.text.length();
        if (range.start >= length) {
            return null;
        }
        return range.end <= length ? range : new SpanRange(range.item, range.start, length);
    }
}
