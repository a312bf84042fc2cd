// Stand-in for protobuf-lite's BooleanArrayList under its shrunk member names (b = array, c = size, h = index check),
// written from its callers here.
package protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public final class BooleanArrayList extends AbstractList<Boolean> {
    public boolean[] b = new boolean[10];
    public int c;

    public void h(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
    }

    @Override
    public Boolean get(int index) {
        h(index);
        return b[index];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public boolean add(Boolean element) {
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = element;
        modCount++;
        return true;
    }
}
