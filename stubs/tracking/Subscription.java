// Stand-in for a lazy layout's window subscription: a visible window paired with an item snapshot.
package tracking;

public final class Subscription {
    public final ranges.Frame frame;
    public final items.Snapshot snapshot;

    public Subscription(ranges.Frame frame, items.Snapshot snapshot) {
        this.frame = frame;
        this.snapshot = snapshot;
    }
}
