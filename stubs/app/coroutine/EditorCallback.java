// Stand-in for Compose foundation's text-field menu callbacks: 0 hides the toolbar, 1 selects all, 2 requests autofill.
package app.coroutine;

public final class EditorCallback implements K6.a_2 {
    public final EditorState state;
    public final int kind;

    public EditorCallback(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            EditorState.Value value = state.state();
            int length = value.annotated.text.length();
            state.value.setValue(new EditorState.Value(value.annotated, length & 0xffffffffL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
