// Stand-in for Compose foundation's text-field selection state: the value (text and packed selection), focus,
// the transformation and the clipboard's current entry.
package app.coroutine;

public class EditorState {
    public final S0.p0_2 value = new S0.p0_2(new Value(new Annotated(""), 0L));
    public final S0.p0_2 focused = new S0.p0_2(Boolean.FALSE);
    public final S0.p0_2 clipboard = new S0.p0_2(null);
    public Object transformation;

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
