// Stand-in for a lazy layout's visible window (first index, count) as app.cropper reads it from its owner's flow.
package ranges;

public final class Frame {
    public final int first;
    public final int count;

    public Frame(int first, int count) {
        this.first = first;
        this.count = count;
    }
}
