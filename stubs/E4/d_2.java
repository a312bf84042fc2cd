// Stand-in for AndroidSVG's CSS text scanner (y = skip white space).
package E4;

public final class d_2 {
    public final String text;
    public int position;

    public d_2(String text) {
        this.text = text;
    }

    public void y() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
