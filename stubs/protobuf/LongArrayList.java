// Stand-in for protobuf-lite's LongArrayList under its shrunk member names (b = array, i = getLong), written from
// its callers here.
package protobuf;

import java.util.Arrays;

public final class LongArrayList extends PrimitiveList<Long> {
    public long[] b = new long[10];

    public long i(int index) {
        h(index);
        return b[index];
    }

    @Override
    public Long get(int index) {
        return i(index);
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
