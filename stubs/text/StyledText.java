// Stand-in for Compose UI's AnnotatedString (its text).
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
