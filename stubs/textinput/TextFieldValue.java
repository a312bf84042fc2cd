// Stand-in for Compose's TextFieldValue, written from its callers here: the text, its selection (a packed range) and
// composition (a packed range, or null).
package textinput;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public TextFieldValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
