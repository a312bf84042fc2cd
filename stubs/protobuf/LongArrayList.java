// Stand-in for protobuf-lite's LongArrayList under its shrunk member names (c = size, i = getLong), written from its
// callers here.
package protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public final class LongArrayList extends AbstractList<Long> {
    public long[] b = new long[10];
    public int c;

    public long i(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return b[index];
    }

    @Override
    public Long get(int index) {
        return i(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public boolean add(Long element) {
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = element;
        modCount++;
        return true;
    }
}
