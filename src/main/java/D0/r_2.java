package D0;

/**
 * A toggle's onCheckedChange that chooses its fixed value (kind 2: an aspect ratio), or an icon's draw block (kind 8,
 * with the tint callback and the progress provider; drawing shows nothing here, so it draws nothing).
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
        if (kind == 8) {
            return v6.y_2.a;
        }
        callback.j(value);
        return v6.y_2.a;
    }
}
