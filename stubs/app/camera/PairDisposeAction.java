// Stand-in for a Compose DisposableEffectResult lambda group over two values (kinds 2 to 8), written from its callers here: the dispose bodies are not in the first commit, so it keeps what they act on.
package app.camera;

public final class PairDisposeAction {
    public final int kind;
    public final Object target;
    public final Object item;

    public PairDisposeAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }
}
