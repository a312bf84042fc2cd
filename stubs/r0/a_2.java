// Stand-in for Compose foundation's GridCells.Fixed(count).
package r0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
