package callbacks;

/** The items of app/cropper's toolbar row (ComposableLambda kind 10, kind 28 here); its body is not in the first commit. */
public final class ItemsBuilder implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemsBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("ItemsBuilder kind " + kind + ": its body is not in the first commit");
    }
}
