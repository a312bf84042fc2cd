// Stand-in for Compose animation's ExitTransition; content here goes at once.
package f0;

public final class Q_2 {
    Q_2() {
    }

    /** plus(exit) */
    public Q_2 a(Q_2 other) {
        return this;
    }
}
