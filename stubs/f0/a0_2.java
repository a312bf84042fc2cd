// Stand-in for Compose animation's AnimatedContent transition data (a = the target state, k = the states still
// shown, b.A = the transition told to settle on a target).
package f0;

public final class a0_2 {
    public final Object a;
    public final java.util.List k = new java.util.ArrayList();
    public final Holder b;

    public a0_2(Object target, Holder holder) {
        this.a = target;
        this.b = holder;
    }

    /** settles the transition on the target */
    public void d() {
        b.A.k(a);
    }

    /** true while states other than the target are still shown */
    public boolean f() {
        return !(k.size() == 1 && k.contains(a)) && !k.isEmpty();
    }

    /** What owns the transition. */
    public static final class Holder {
        public final Target A;

        public Holder(Target transition) {
            this.A = transition;
        }
    }

    /** The transition (k = settle on the target state). */
    public interface Target {
        void k(Object target);
    }
}
