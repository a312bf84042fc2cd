// Stand-in for Compose foundation's text-field context-menu wiring (the selection state, the modifier holding its
// TextContextMenuDataNode, and the toolbar handler that shows the menu) on the UI stand-in's EditTexts: a long press
// focuses the field, selects the word there and shows the menu that SwitchContentLambda 3 builds.
package app.editor;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.text.BreakIterator;

import app.coroutine.EditorState;
import app.feedback.ActionModeController;
import app.feedback.SwitchContentLambda;
import app.feedback.ViewActionHandler;

public final class TextFieldMenus {
    private TextFieldMenus() {
    }

    /** Joins the menu to a text field drawn by the composer. */
    public static void attach(EditText field, runtime.ComposerImpl composer) {
        EditorState state = new EditorState(new FieldValue(field), new FieldFocus(field), new Clipboard(field.getContext()));
        kotlinx.coroutines.CoroutineScope scope = composer.scope();
        kotlinx.coroutines.CoroutineScope executor = scope::getCoroutineContext;
        TextContextMenuStateNode stateNode = new TextContextMenuStateNode();
        stateNode.dataState = new SwitchContentLambda(3, state, executor);
        TextContextMenuDataNode dataNode = new TextContextMenuDataNode();
        dataNode.menuNode = new ContextMenuLambda(0, stateNode);
        E0.j_2 handler = new E0.j_2(field);
        handler.ancestors.add(dataNode);
        B1.E_2 coordinates = offset -> {
            int[] at = new int[2];
            field.getLocationInWindow(at);
            return k1.b_2.h(offset, k1.b_2.pack(at[0], at[1]));
        };
        ActionModeController controller = new ActionModeController(field, null, () -> coordinates);
        kotlinx.coroutines.Job[] shown = new kotlinx.coroutines.Job[1];
        S0.J_2[] observing = new S0.J_2[1];
        float[] touch = new float[2];
        boolean[] touched = new boolean[1];
        field.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                handler.Y = dataNode.Y = stateNode.Y = true;
                observing[0] = (S0.J_2) new ViewActionHandler(controller, 3).j(null);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                handler.Y = dataNode.Y = stateNode.Y = false;
                if (shown[0] != null) {
                    shown[0].cancel(null);
                }
                if (observing[0] != null) {
                    observing[0].a();
                }
            }
        });
        field.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                touch[0] = event.getX();
                touch[1] = event.getY();
                touched[0] = true;
            }
            return false;
        });
        field.setOnLongClickListener(view -> {
            field.requestFocus();
            String text = field.getText().toString();
            int at = touched[0] ? field.getOffsetForPosition(touch[0], touch[1]) : field.getSelectionStart();
            at = Math.max(0, Math.min(at < 0 ? 0 : at, text.length()));
            // Word boundaries here come from java.text.BreakIterator over the field's plain text,
            // whereas Compose foundation takes them from the laid-out text.
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            int end = text.isEmpty() ? 0 : words.following(Math.min(at, text.length() - 1));
            int start = text.isEmpty() ? 0 : words.previous();
            field.setSelection(start, end == BreakIterator.DONE ? text.length() : end);
            if (shown[0] != null) {
                shown[0].cancel(null);
            }
            shown[0] = X6.A_2.y(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    new J0.f0_2(step -> controller.a(handler, (B6.j_2) step), null), 1);
            return true;
        });
    }

    /** The field's text and selection; a transformed field's value, and the selection mapped onto it. */
    private static final class FieldValue extends S0.p0_2 {
        private final EditText field;

        FieldValue(EditText field) {
            super(null);
            this.field = field;
        }

        @Override
        public Object getValue() {
            if (field.getTag() instanceof P0.O1_2.Watcher) {
                P0.O1_2.Watcher watcher = (P0.O1_2.Watcher) field.getTag();
                return new EditorState.Value(new EditorState.Annotated(watcher.held),
                        (long) watcher.original(field.getSelectionStart()) << 32
                                | watcher.original(field.getSelectionEnd()) & 0xffffffffL);
            }
            return new EditorState.Value(new EditorState.Annotated(field.getText().toString()),
                    (long) field.getSelectionStart() << 32 | field.getSelectionEnd() & 0xffffffffL);
        }

        @Override
        public void setValue(Object value) {
            EditorState.Value next = (EditorState.Value) value;
            if (field.getTag() instanceof P0.O1_2.Watcher) {
                ((P0.O1_2.Watcher) field.getTag()).set(next.annotated.text, app.text.TextRange.start(next.selection),
                        app.text.TextRange.end(next.selection));
                return;
            }
            if (!field.getText().toString().equals(next.annotated.text)) {
                field.setText(next.annotated.text);
            }
            int length = field.getText().length();
            field.setSelection(Math.min(app.text.TextRange.start(next.selection), length),
                    Math.min(app.text.TextRange.end(next.selection), length));
        }
    }

    /** Whether the field has focus. */
    private static final class FieldFocus extends S0.p0_2 {
        private final EditText field;

        FieldFocus(EditText field) {
            super(null);
            this.field = field;
        }

        @Override
        public Object getValue() {
            return field.isFocused();
        }

        @Override
        public void setValue(Object value) {
            if (Boolean.TRUE.equals(value)) {
                field.requestFocus();
            } else {
                field.clearFocus();
            }
        }
    }

    /** The system clipboard's current entry. */
    private static final class Clipboard extends S0.p0_2 {
        private final ClipboardManager manager;

        Clipboard(Context context) {
            super(null);
            this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        @Override
        public Object getValue() {
            return manager.hasPrimaryClip() ? new app.camera.ClipEntry(manager.getPrimaryClip()) : null;
        }

        @Override
        public void setValue(Object value) {
            manager.setPrimaryClip(((app.camera.ClipEntry) value).clip);
        }
    }
}
