// Stand-in for kotlin.jvm.internal.ArrayIterator, here over the entries it is given; written from its callers here.
package L6;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> items;

    public b_2(Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
