// Stand-in for androidx.collection's ScatterMap as Compose's internals read it: a = metadata (one control byte per slot,
// below 0x80 when the slot is taken, 0x80 when empty, 0xFF the end), b = keys, c = values.
package collection;

import java.util.Arrays;

public final class ScatterMap {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;
    private int size;

    public ScatterMap(int capacity) {
        a = new long[(capacity + 16) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        int end = capacity;
        a[end >> 3] |= 0xFFL << ((end & 7) << 3);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public void put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        int slot = size++;
        b[slot] = key;
        c[slot] = value;
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) (key == null ? 0 : key.hashCode() & 0x7F) << shift;
    }
}
