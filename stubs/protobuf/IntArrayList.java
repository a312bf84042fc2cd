// Stand-in for protobuf-lite's IntArrayList under its shrunk member names (c = size, i = getInt), written from its
// callers here.
package protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public final class IntArrayList extends AbstractList<Integer> {
    public int[] b = new int[10];
    public int c;

    public int i(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return b[index];
    }

    @Override
    public Integer get(int index) {
        return i(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public boolean add(Integer element) {
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = element;
        modCount++;
        return true;
    }
}
