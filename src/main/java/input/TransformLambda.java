package input;

/** A text field's VisualTransformation (kind 17: the HEX field, whose text is kept without its "#"). */
public final class TransformLambda implements T1.G_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }
}
