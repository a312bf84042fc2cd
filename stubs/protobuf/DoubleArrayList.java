// Stand-in for protobuf-lite's DoubleArrayList under its shrunk member names (b = array, read after the index check
// h), written from its callers here.
package protobuf;

import java.util.Arrays;

public final class DoubleArrayList extends PrimitiveList<Double> {
    public double[] b = new double[10];

    @Override
    public Double get(int index) {
        h(index);
        return b[index];
    }

    @Override
    public boolean add(Double element) {
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = element;
        modCount++;
        return true;
    }
}
