package holder;

/**
 * Holds the refresh action a screen's pull-to-refresh runs.
 */
public final class RefreshHolder {
    public final Refresher refresher;

    public RefreshHolder(Refresher refresher) {
        this.refresher = refresher;
    }

    /** The refresh action. */
    public interface Refresher {
        void refresh();
    }
}
