// Stand-in for Compose animation's EnterTransition; content here appears at once.
package f0;

public final class P_2 {
    P_2() {
    }

    /** plus(enter) */
    public P_2 a(P_2 other) {
        return this;
    }
}
