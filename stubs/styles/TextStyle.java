// Stand-in for Compose UI text's TextStyle and its copy$default, with the members app.cropper uses.
package styles;

public final class TextStyle {
    public final long color;
    public final float fontSize;
    public final float letterSpacing;

    public TextStyle(long color, float fontSize, float letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
    }

    /** copy(color, fontSize, letterSpacing, ...) with the defaults mask: bit 1 color, 2 fontSize, 4 letterSpacing */
    public static TextStyle copy$default(TextStyle style, long color, float fontSize, float letterSpacing, int unused,
            Object other, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.letterSpacing : letterSpacing);
    }
}
