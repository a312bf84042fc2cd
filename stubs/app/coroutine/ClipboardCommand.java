// Stand-in for Compose foundation's clipboard actions on a text field (1 cut, 2 copy, 3 paste), run through the
// clipboard entry and the selection.
package app.coroutine;

public final class ClipboardCommand extends B6.j_2 implements K6.c_2 {
    public final EditorState state;
    public final int code;

    public ClipboardCommand(EditorState state, kotlin.coroutines.Continuation continuation, int code) {
        super(1, continuation);
        this.state = state;
        this.code = code;
    }

    @Override
    public Object j(Object continuation) {
        return ((ClipboardCommand) o(null, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ClipboardCommand(state, completion, code);
    }

    @Override
    public Object r(Object result) {
        EditorState.Value value = state.state();
        String text = value.annotated.text;
        int start = Math.min(app.text.TextRange.start(value.selection), app.text.TextRange.end(value.selection));
        int end = Math.max(app.text.TextRange.start(value.selection), app.text.TextRange.end(value.selection));
        if (code == 3) {
            app.camera.ClipEntry clip = (app.camera.ClipEntry) state.clipboard.getValue();
            if (clip != null && clip.clip.getItemCount() > 0) {
                String pasted = String.valueOf(clip.clip.getItemAt(0).getText());
                int caret = start + pasted.length();
                state.value.setValue(new EditorState.Value(new EditorState.Annotated(text.substring(0, start) + pasted
                        + text.substring(end)), (long) caret << 32 | caret & 0xffffffffL));
            }
            return kotlin.Unit.INSTANCE;
        }
        // Copy and cut run even when the selection is collapsed, putting an empty string on the
        // clipboard, whereas Compose's own copy and cut return at once then.
        state.clipboard.setValue(new app.camera.ClipEntry(android.content.ClipData.newPlainText("text",
                text.substring(start, end))));
        if (code == 1) {
            state.value.setValue(new EditorState.Value(new EditorState.Annotated(text.substring(0, start)
                    + text.substring(end)), (long) start << 32 | start & 0xffffffffL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
