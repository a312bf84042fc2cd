package N8;

import java.util.List;

/**
 * The preset LazyRow's item (MultiCaseAction case 3): the card of the preset at an index. The card's body is not in the
 * first commit, so it draws nothing.
 */
public final class PresetItem implements K6.g_2 {
    public final List presets;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K6.c_2 callback;
    public final P0.t2_2 sheetState;
    public final K6.a_2 onCardClick;

    public PresetItem(List presets, kotlinx.coroutines.CoroutineScope scope, K6.c_2 callback, P0.t2_2 sheetState, K6.a_2 onCardClick) {
        this.presets = presets;
        this.scope = scope;
        this.callback = callback;
        this.sheetState = sheetState;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return v6.y_2.a;
    }
}
