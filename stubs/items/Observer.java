// Stand-in for a lazy item's observer: the node, its snapshot, the tracker and the subscription.
package items;

public final class Observer {
    public final Node node;
    public final Snapshot snapshot;
    public final Tracker tracker;
    public final tracking.Subscription subscription;

    public Observer(Node node, Snapshot snapshot, Tracker tracker, tracking.Subscription subscription) {
        this.node = node;
        this.snapshot = snapshot;
        this.tracker = tracker;
        this.subscription = subscription;
    }
}
