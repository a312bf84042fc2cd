// Stand-in for a restartable composable receiver (Transition-scoped content) called as a(value, composer, changed).
package g0;

public interface q0_2 {
    void a(Object value, S0.s_2 composer, int changed);
}
