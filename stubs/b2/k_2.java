// Stand-in for Compose's IntRect (a = left, b = top), written from its callers here.
package b2;

public final class k_2 {
    public final int a;
    public final int b;

    public k_2(int left, int top) {
        this.a = left;
        this.b = top;
    }
}
