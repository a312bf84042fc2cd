package Q8;

/** The update action that DeferredAction case 12 records in the filter state (Q8.FilterUpdateState.x). */
public final class FilterUpdate {
}
