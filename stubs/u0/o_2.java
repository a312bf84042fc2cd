// Stand-in for Compose foundation's lazy list LazyLayoutItemProvider (e = Item(index, key), b = getKey(index)).
package u0;

public interface o_2 extends s0.D_2 {
    void e(int index, Object key, S0.s_2 composer, int changed);

    Object b(int index);
}
