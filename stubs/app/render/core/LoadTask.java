// Stand-in for Compose text's async font-list load coroutine (kind 1), written from its caller here: its body is not in the first commit, so it keeps the loader (SwitchLambda 6 never launches it: its font search leaves nothing to load).
package app.render.core;

public final class LoadTask {
    public final app.font.AsyncFontListLoader loader;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public LoadTask(app.font.AsyncFontListLoader loader, kotlin.coroutines.Continuation continuation, int kind) {
        this.loader = loader;
        this.continuation = continuation;
        this.kind = kind;
    }
}
