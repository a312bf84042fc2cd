// Stand-in for Compose foundation's LazyLayoutItemProvider (a = itemCount, b = getKey, d = getIndex, e = Item(index, key)).
package s0;

public interface D_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void e(int index, Object key, S0.s_2 composer, int changed);
}
