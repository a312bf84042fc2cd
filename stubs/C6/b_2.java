// Stand-in for kotlin.enums.EnumEntries (b = size): the enum's values as a list, written from its callers here.
package C6;

public final class b_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public b_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int b() {
        return size();
    }
}
