// Stand-in for a Compose DisposableEffectResult lambda group (kinds 1 and 4), written from its callers here: the dispose bodies are not in the first commit, so it keeps what they act on.
package app.camera;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
