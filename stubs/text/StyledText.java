// Stand-in for Compose UI text's AnnotatedString (its plain text).
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
