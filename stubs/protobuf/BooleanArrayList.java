// Stand-in for protobuf-lite's BooleanArrayList under its shrunk member names (b = array, read after the index check
// h), written from its callers here.
package protobuf;

import java.util.Arrays;

public final class BooleanArrayList extends PrimitiveList<Boolean> {
    public boolean[] b = new boolean[10];

    @Override
    public Boolean get(int index) {
        h(index);
        return b[index];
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
