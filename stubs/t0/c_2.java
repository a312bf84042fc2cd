// Stand-in for Compose foundation's LazyStaggeredGridInterval (key, item content), written from its callers here.
package t0;

public final class c_2 {
    public final K6.c_2 key;
    public final a1.e_2 item;

    public c_2(K6.c_2 key, a1.e_2 item) {
        this.key = key;
        this.item = item;
    }
}
