/*
 * Keeps every argument of one UiUtils.valueSelector call so that call can be repeated with a new
 * composer.
 */
package l9;

/** Restarts UiUtils.valueSelector with its original arguments. */
public final class ValueSelectorRestarter implements K6.e_2 {
    public final String title;
    public final Object selectedValue;
    public final java.util.List values;
    public final K6.c_2 valueTitle;
    public final K6.c_2 onValueSelect;
    public final e1.p_2 modifier;
    /**
     * The flag bits the first call was given.
     */
    public final int changed;

    public ValueSelectorRestarter(String title, Object selectedValue, java.util.List values, K6.c_2 valueTitle, K6.c_2 onValueSelect,
            e1.p_2 modifier, int changed) {
        this.title = title;
        this.selectedValue = selectedValue;
        this.values = values;
        this.valueTitle = valueTitle;
        this.onValueSelect = onValueSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // Each rerun passes the stored title, selection, list, callbacks and modifier unchanged.
        // Only the composer comes from the caller, and the flags get their lowest bit set through
        // changed | 1 before S0.b_2.z.
        app.ui3.UiUtils.Companion.valueSelector(title, selectedValue, values, valueTitle, onValueSelect, modifier,
                (S0.s_2) composer, S0.b_2.z(changed | 1));
        return v6.y_2.a;
    }
}
