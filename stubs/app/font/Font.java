// Stand-in for Compose text's Font, with the weight its resolver matches on.
package app.font;

public class Font {
    public final FontWeight weight;

    public Font(FontWeight weight) {
        this.weight = weight;
    }
}
