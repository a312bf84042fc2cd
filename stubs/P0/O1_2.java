// Stand-in for Material3's OutlinedTextField (a): an EditText, at least 280dp by 56dp, whose edits call onValueChange
// with the new text.
package P0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import modifier.ModifierChain;

import runtime.ComposerImpl;

public final class O1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, trailingIcon,
     * visualTransformation, keyboardOptions, ..., singleLine, maxLines, minLines, shape, colors): the label above the
     * field and the trailing icon after it, when given. */
    public static void a(String value, K6.c_2 onValueChange, e1.p_2 modifier, boolean enabled, Object style,
            Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, S0.s_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean decorated = label != null || trailingIcon != null;
        if (decorated) {
            c.push(new modifier.LinearView(c.context(), true, null, null), modifier);
            ComposerImpl.call(label, composer, 0);
        }
        EditText field = new EditText(c.context()) {
            /** Where the field is to be revealed (not where a pass gives it the focus off screen), its cursor brought on
             * screen scrolls its column at once: no frame here ends an animated scroll, and a scroll view still
             * animating takes the next tap as the catch of a fling. */
            @Override
            public boolean requestRectangleOnScreen(android.graphics.Rect rectangle, boolean immediate) {
                return getRevealOnFocusHint() && super.requestRectangleOnScreen(rectangle, true);
            }
        };
        material.Looks.container(field, l1.s_2.n, 0f, 280f, 56f, 0f, 0f);
        textinput.VisualTransformation transformation = visualTransformation instanceof textinput.VisualTransformation
                ? (textinput.VisualTransformation) visualTransformation : null;
        Watcher watcher = new Watcher(field, value, onValueChange, transformation);
        field.setText(transformation == null ? value : transformation.filter(new text.StyledText(value)).text.text);
        field.setMinLines(Math.max(minLines, 1));
        field.addTextChangedListener(watcher);
        if (transformation != null) {
            // The text-field menu reads and sets a transformed field's value through its watcher.
            field.setTag(watcher);
        }
        // A decorated field fills its column, which takes the modifier; the field keeps the focus listeners.
        ModifierChain fieldModifier = ModifierChain.of(decorated ? androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f) : modifier);
        for (e1.p_2 part : decorated ? ModifierChain.of(modifier).parts : java.util.List.<e1.p_2>of()) {
            if (part instanceof androidx.compose.ui.focus.FocusChangedElement) {
                fieldModifier = fieldModifier.then(part);
            }
        }
        c.emit(field, fieldModifier);
        if (decorated) {
            ComposerImpl.call(trailingIcon, composer, 0);
            c.pop();
        }
    }

    /** Gives a field's edits to onValueChange. A transformed field holds the text it shows; an edit there is mapped
     * back onto the value (an offset shown stands for the last offset of the value that the mapping puts at or before
     * it). */
    public static final class Watcher implements TextWatcher {
        private final EditText field;
        private final String value;
        private final K6.c_2 onValueChange;
        private final textinput.VisualTransformation transformation;
        /** The value a transformed field holds. */
        public String held;
        private boolean mapping;
        private int cursor;

        Watcher(EditText field, String value, K6.c_2 onValueChange, textinput.VisualTransformation transformation) {
            this.field = field;
            this.value = value;
            this.onValueChange = onValueChange;
            this.transformation = transformation;
            this.held = value;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (transformation == null || mapping) {
                return;
            }
            int from = original(start);
            cursor = from + count;
            held = held.substring(0, from) + s.subSequence(start, start + count)
                    + held.substring(original(start + before));
        }

        /** The offset of the value that a shown offset stands for. */
        public int original(int shown) {
            T1.r_2 offsets = transformation.filter(new text.StyledText(held)).offsetMapping;
            int offset = 0;
            while (offset < held.length() && offsets.b(offset + 1) <= shown) {
                offset++;
            }
            return offset;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mapping) {
                return;
            }
            if (field.isFocused()) {
                // A key brings the field on screen, as Android's does in the frame that a pass draws anew first.
                field.setRevealOnFocusHint(true);
                field.requestRectangleOnScreen(new android.graphics.Rect(0, 0, field.getWidth(), field.getHeight()));
            }
            if (transformation != null) {
                textinput.TransformedText shown = transformation.filter(new text.StyledText(held));
                mapping = true;
                s.replace(0, s.length(), shown.text.text);
                mapping = false;
                field.setSelection(Math.min(shown.offsetMapping.b(cursor), s.length()));
            }
            String text = transformation == null ? s.toString() : held;
            if (!text.equals(value)) {
                onValueChange.j(text);
            }
        }

        /** Sets a transformed field's value as an edit does, and selects the shown text from start to end of it. */
        public void set(String next, int start, int end) {
            if (!next.equals(held)) {
                held = next;
                afterTextChanged(field.getText());
            }
            T1.r_2 offsets = transformation.filter(new text.StyledText(held)).offsetMapping;
            field.setSelection(Math.min(offsets.b(start), field.length()), Math.min(offsets.b(end), field.length()));
        }
    }
}
