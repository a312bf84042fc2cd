package app.ui.effects;

/** Modifier.offset's position (kind 0): the packed IntOffset it was built with, whatever the density. */
public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long offset;

    public OffsetLambda(int kind, long offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return offset;
    }
}
