// Stand-in for protobuf-lite's IntArrayList under its shrunk member names (b = array, i = getInt), written from its
// callers here.
package protobuf;

import java.util.Arrays;

public final class IntArrayList extends PrimitiveList<Integer> {
    public int[] b = new int[10];

    public int i(int index) {
        h(index);
        return b[index];
    }

    @Override
    public Integer get(int index) {
        return i(index);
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
