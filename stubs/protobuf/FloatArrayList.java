// Stand-in for protobuf-lite's FloatArrayList under its shrunk member names (b = array, read after the index check
// h), written from its callers here.
package protobuf;

import java.util.Arrays;

public final class FloatArrayList extends PrimitiveList<Float> {
    public float[] b = new float[10];

    @Override
    public Float get(int index) {
        h(index);
        return b[index];
    }

    @Override
    public boolean add(Float element) {
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = element;
        modCount++;
        return true;
    }
}
