package J4;

import java.util.List;

/**
 * Lazy-list item lambdas over a list, by kind: 1 the content type of item i (one type for all
 * items, so null); 2 the key of item i, the enum constant's name.
 */
public final class e_2 implements K6.c_2 {
    public final int kind;
    public final List items;

    public e_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            return null;
        }
        return ((Enum) item).name();
    }
}
