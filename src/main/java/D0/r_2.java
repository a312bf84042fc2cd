package D0;

/**
 * A toggle's onCheckedChange that chooses its fixed value (kind 2: an aspect ratio).
 */
public final class r_2 implements K6.c_2 {
    public final int kind;
    public final K6.c_2 callback;
    public final Object value;

    public r_2(int kind, K6.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object j(Object checked) {
        callback.j(value);
        return v6.y_2.a;
    }
}
