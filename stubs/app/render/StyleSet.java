// Stand-in for Compose text's TextLinkStyles: the link's style and its focused, hovered and pressed styles.
package app.render;

public final class StyleSet {
    public final TextStyleSpec style;
    public final TextStyleSpec focusedStyle;
    public final TextStyleSpec hoveredStyle;
    public final TextStyleSpec pressedStyle;

    public StyleSet(TextStyleSpec style, TextStyleSpec focusedStyle, TextStyleSpec hoveredStyle, TextStyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
