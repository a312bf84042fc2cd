// Stand-in for Compose's TextFieldValue under the name app/camera/actions reads it by (selection packed: start high, end low).
package app.text;

public final class TextValue {
    public final long selection;

    public TextValue(long selection) {
        this.selection = selection;
    }
}
