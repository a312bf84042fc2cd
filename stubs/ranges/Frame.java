// Stand-in for the frame (visible range) a lazy item's owner publishes.
package ranges;

public final class Frame {
    public final int first;
    public final int last;

    public Frame(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
