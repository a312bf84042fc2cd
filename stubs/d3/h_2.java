// Stand-in for a deferred action handle (a() runs it), written from its callers here.
package d3;

public final class h_2 {
    private final Runnable action;

    public h_2(Runnable action) {
        this.action = action;
    }

    public void a() {
        action.run();
    }
}
