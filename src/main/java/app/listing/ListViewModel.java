/*
 * Holds one SharedFlow of list state that starts with no items, query, selection or error, and
 * enabled.
 */
package app.listing;

import app.capture.flow.SharedFlow;

/** A list screen's view model. */
public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final SharedFlow uiState = new SharedFlow(new ListUiState(java.util.Collections.emptyList(), null, null, null, true));
}
