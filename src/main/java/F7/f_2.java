package F7;

/** Item keys, by kind: 3 a gallery photo's key in the grid, its Uri as text. */
public final class f_2 implements K6.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return String.valueOf(item);
    }
}
