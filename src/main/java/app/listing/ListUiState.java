package app.listing;

import java.util.List;

import app.items.ListItem;

/** A list screen's state: the items, the query, the selected item, the error and whether it refreshes. */
public final class ListUiState {
    public final List items;
    public final Object query;
    public final ListItem selected;
    public final Object error;
    public final boolean enabled;

    public ListUiState(List items, Object query, ListItem selected, Object error, boolean enabled) {
        this.items = items;
        this.query = query;
        this.selected = selected;
        this.error = error;
        this.enabled = enabled;
    }

    /** copy(...): bit n of mask keeps the n-th field. */
    public static ListUiState copy(ListUiState state, List items, Object query, ListItem selected, Object error, boolean enabled, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.enabled : enabled);
    }
}
