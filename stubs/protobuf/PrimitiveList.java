// Stand-in for protobuf-lite's AbstractProtobufList as its shrunk primitive lists here share it: c = size, h = the
// index check.
package protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class PrimitiveList<E> extends AbstractList<E> implements RandomAccess {
    public int c;

    public void h(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
    }

    @Override
    public int size() {
        return c;
    }
}
