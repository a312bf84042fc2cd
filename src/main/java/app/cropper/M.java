package app.cropper;

import java.util.List;

/** Kind 0: a lazy grid's item key by index: the caller's key function applied to the item at that index. */
public final class M implements K6.c_2 {
    public final int kind;
    public final K6.c_2 key;
    public final List items;

    public M(int kind, K6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return key.j(items.get((Integer) index));
    }
}
