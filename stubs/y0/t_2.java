// Stand-in for Compose foundation's text-field callback wrapper (onValueChange / onImeActionPerformed of
// LegacyTextFieldState): calling it hands the value on to the callback it wraps.
package y0;

public final class t_2 implements K6.c_2 {
    public final K6.c_2 a;

    public t_2(K6.c_2 callback) {
        this.a = callback;
    }

    @Override
    public Object j(Object value) {
        return a.j(value);
    }
}
