// Stand-in for Compose UI's TextFieldValue (the text and its selection, a packed TextRange), under the name app/photo/ui calls it.
package textinput;

public final class TextValue {
    /** the AnnotatedString's plain text */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    public final long selection;

    public TextValue(Annotated annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** copy(annotatedString, selection) with its default-arguments mask: bit 0 keeps the text */
    public static TextValue copy(TextValue value, Annotated annotated, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.annotated : annotated, selection);
    }
}
