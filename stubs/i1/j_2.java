// Stand-in for Compose UI's ScopedGraphicsContext: c = the graphics context it makes layers with, e = attach one.
package i1;

public final class j_2 {
    private l1.x_2 context;

    public l1.x_2 c() {
        return context;
    }

    public void e(l1.x_2 context) {
        this.context = context;
    }
}
