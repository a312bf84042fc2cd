// Stand-in for kotlin.collections.CollectionsKt (first, getOrNull, take, plus) under renamed names; hands on to the real one.
package w6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List l0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List x0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** reversed() */
    public static List z0(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
