// Stand-in for Compose foundation's lazy grid LazyLayoutItemProvider (e = Item(index, key), b = getKey(index)).
package r0;

public interface h_2 extends s0.D_2 {
    void e(int index, Object key, S0.s_2 composer, int changed);
}
