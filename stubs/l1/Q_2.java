// Stand-in for Compose's TileMode value class (a: 0 clamp, 1 repeated, 2 mirror, 3 decal).
package l1;

public final class Q_2 {
    public final int a;

    public Q_2(int a) {
        this.a = a;
    }
}
