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
        EditText field = new EditText(c.context());
        material.Looks.container(field, l1.s_2.n, 0f, 280f, 56f, 0f, 0f);
        field.setText(value);
        field.setMinLines(Math.max(minLines, 1));
        if (visualTransformation instanceof textinput.VisualTransformation) {
            // The field shows its text through the transformation's filter; getText stays the value.
            textinput.VisualTransformation transformation = (textinput.VisualTransformation) visualTransformation;
            field.setTransformationMethod(new android.text.method.TransformationMethod() {
                @Override
                public CharSequence getTransformation(CharSequence source, android.view.View view) {
                    return transformation.filter(new text.StyledText(source.toString())).text.text;
                }

                @Override
                public void onFocusChanged(android.view.View view, CharSequence sourceText, boolean focused,
                        int direction, android.graphics.Rect previouslyFocusedRect) {
                }
            });
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.j(s.toString());
                }
            }
        });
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
}
