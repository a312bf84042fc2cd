// Stand-in for Compose UI's GraphicsLayer (t = topLeft, a = its impl, f = alpha, g = pivotOffset), written from its callers here.
package o1;

public class b_2 {
    public final d_2 a;
    public long t;
    public Object u;
    public float alpha;
    public long pivot;

    public b_2(d_2 a) {
        this.a = a;
    }

    public void f(float alpha) {
        this.alpha = alpha;
    }

    public void g(long pivot) {
        this.pivot = pivot;
    }
}
