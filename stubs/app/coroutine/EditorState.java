// Stand-in for Compose foundation's text-field selection state: the value (text and packed selection), focus,
// the transformation and the clipboard's current entry, each a state holder the field gives.
package app.coroutine;

public class EditorState {
    public final S0.p0_2 value;
    public final S0.p0_2 focused;
    public final S0.p0_2 clipboard;
    public Object transformation;

    public EditorState(S0.p0_2 value, S0.p0_2 focused, S0.p0_2 clipboard) {
        this.value = value;
        this.focused = focused;
        this.clipboard = clipboard;
    }

    public Value state() {
        return (Value) value.getValue();
    }

    /** The text and its selection. */
    public static final class Value {
        public final Annotated annotated;
        public final long selection;

        public Value(Annotated annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
