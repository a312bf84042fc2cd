// Stand-in for Compose animation's ContentTransform (enter, exit).
package f0;

public final class D_2 {
    public final P_2 a;
    public final Q_2 b;

    public D_2(P_2 enter, Q_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
