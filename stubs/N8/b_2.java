// Stand-in for the content of UiUtils.valueSelector's card: the title, then each value by its title, the selected one
// marked; clicking a value selects it.
package N8;

import android.widget.TextView;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final List<?> values;
    private final Object selectedValue;
    private final K6.c_2 onValueSelect;
    private final K6.c_2 valueTitle;

    public b_2(String title, List<?> values, Object selectedValue, K6.c_2 onValueSelect, K6.c_2 valueTitle) {
        this.title = title;
        this.values = values;
        this.selectedValue = selectedValue;
        this.onValueSelect = onValueSelect;
        this.valueTitle = valueTitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView heading = new TextView(c.context());
        heading.setText(title);
        c.emit(heading);
        for (Object value : values) {
            TextView item = new TextView(c.context());
            String label = String.valueOf(valueTitle.j(value));
            item.setText(Objects.equals(value, selectedValue) ? "\u2713 " + label : label);
            item.setOnClickListener(v -> onValueSelect.j(value));
            c.emit(item);
        }
        return v6.y_2.a;
    }
}
