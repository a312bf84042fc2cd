// Stand-in for Compose foundation's pager LazyLayoutItemProvider (e = Item(index, key), b = getKey(index)).
package q0;

public interface k_2 extends s0.D_2 {
    void e(int index, Object key, S0.s_2 composer, int changed);
}
