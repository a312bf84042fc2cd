// Stand-in for Compose foundation's lazy staggered grid LazyLayoutItemProvider (e = Item(index, key)).
package t0;

public interface e_2 extends s0.D_2 {
    void e(int index, Object key, S0.s_2 composer, int changed);
}
