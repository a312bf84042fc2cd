// Stand-in for a subscription pairing a frame with the snapshot it was taken with.
package tracking;

public final class Subscription {
    public final ranges.Frame frame;
    public final items.Snapshot snapshot;

    public Subscription(ranges.Frame frame, items.Snapshot snapshot) {
        this.frame = frame;
        this.snapshot = snapshot;
    }
}
