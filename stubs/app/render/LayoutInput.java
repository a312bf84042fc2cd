// Stand-in for Compose text's TextLayoutInput: the text laid out.
package app.render;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
