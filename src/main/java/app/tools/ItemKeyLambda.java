package app.tools;

import java.util.List;

/** A lazy list's key (or content type) for item index: the item itself (kind 0 the tools, kind 3 the frames). */
public final class ItemKeyLambda implements K6.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return items.get(((Number) index).intValue());
    }
}
