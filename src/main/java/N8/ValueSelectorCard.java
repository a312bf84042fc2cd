/*
 * Shows a title, then a row with one button per entry of values, labelled through valueTitle, with
 * any button whose value equals selectedValue marked selected. Clicking a button passes its value
 * to onValueSelect. The scoped entry point d ignores its scope and draws the same thing as e.
 */
package N8;

import java.util.List;

import android.widget.Button;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

/**
 * The value selector card's body: its title, then one button per value labelled by valueTitle, the
 * selected one marked; a click selects that value.
 */
public final class ValueSelectorCard implements K6.e_2, K6.f_2 {
    public final String title;
    public final List values;
    public final Object selectedValue;
    public final K6.c_2 onValueSelect;
    public final K6.c_2 valueTitle;

    public ValueSelectorCard(String title, List values, Object selectedValue, K6.c_2 onValueSelect, K6.c_2 valueTitle) {
        this.title = title;
        this.values = values;
        this.selectedValue = selectedValue;
        this.onValueSelect = onValueSelect;
        this.valueTitle = valueTitle;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The scope is not used, so both entry points give the same output.
        return e(composer, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(app.render.core.Texts.label(c, title, 0L));
        LinearLayout row = new modifier.LinearView(c.context(), false, null, null);
        // The buttons are emitted between this push and the pop after the loop.
        c.push(row);
        for (Object value : values) {
            Button option = new Button(c.context());
            // String.valueOf turns a null title into the text "null" rather than throwing.
            option.setText(String.valueOf(valueTitle.j(value)));
            // Objects.equals also works for null, and every entry equal to selectedValue is
            // marked, so duplicates are all marked.
            option.setSelected(java.util.Objects.equals(value, selectedValue));
            // Each listener captures its own loop value, so a click always reports the button's
            // own value.
            option.setOnClickListener(v -> onValueSelect.j(value));
            c.emit(option);
        }
        c.pop();
        return v6.y_2.a;
    }
}
