// Stand-in for Compose animation's Transition: a = its transition state (i = the current state), d = the target state;
// a(target, composer, changed) = animateTo, a restartable composable.
package g0;

public abstract class q0_2 {
    public final State a;
    public final S0.p0_2 d;

    protected q0_2(Object initialState) {
        this.a = new State(initialState);
        this.d = new S0.p0_2(initialState);
    }

    public abstract void a(Object value, S0.s_2 composer, int changed);

    /** MutableTransitionState (i = currentState) */
    public static final class State {
        public Object current;

        State(Object initial) {
            this.current = initial;
        }

        public Object i() {
            return current;
        }
    }
}
