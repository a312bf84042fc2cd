// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent: the items that its content adds.
package t0;

public final class d_2 {
    public d_2(K6.c_2 content) {
        content.j(this);
    }

    /** The intervals added by items(...) (addInterval = b). */
    public final Intervals c = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void b(int size, c_2 interval) {
            list.add(new Object[] {size, interval});
        }
    }
}
