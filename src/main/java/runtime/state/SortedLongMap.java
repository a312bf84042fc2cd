/*
 * Immutable map from long keys to values, kept in parallel arrays sorted by key, of which the
 * first size entries are in use. indexOfKey binary-searches the keys. insert builds a new,
 * compacted map that drops null values and places the new pair at its sorted position.
 */
package runtime.state;

public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of the key, or -(insertion point)-1 when it is absent. Example: keys [10,
     * 20, 30] and key 25: mid 1 holds 20, which is less, so left becomes 2; mid 2 holds 30, which
     * is greater, so right becomes 1; the loop ends and the result is -3.
     */
    public final int indexOfKey(long key) {
        int i = this.size;
        int mid = (i - 1);
        // Size 0 returns -1, which encodes insertion point 0.
        if (mid == -1)
            return -1;
        long[] list = this.keys;
        int left = 0;
        int right = mid;
        if (mid == 0) {
            int j = 0;
            long i2 = list[j];
            if (i2 == key)
                return 0;
            if (i2 > key)
                return -2;
            return -1;
        }
        while (left <= right) {
            // The unsigned shift keeps the midpoint non-negative even if left + right overflows
            // int.
            int mid2 = ((right + left) >>> 1);
            long midKey = list[mid2];
            long diff = (midKey - key);
            if (diff < 0) {
                left = (mid2 + 1);
            } else if (diff <= 0) {
                return (mid2);
            } else {
                right = (mid2 - 1);
            }
        }
        return ((-(left))-1);
    }

    // Builds a new map from the non-null entries with value placed at key's sorted position.
    public final SortedLongMap insert(Object value, long key) {
        Object[] arr = this.values;
        // Non-null values are counted across the entire values array, and one more slot is added
        // for the new pair.
        int countNonNull = 0;
        int k = 0;
        int j = arr.length;
        while (k < j) {
            Object obj = arr[k];
            k++;
            if (obj != null) {
                countNonNull = (countNonNull + 1);
            }
        }
        int newSize = countNonNull + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // A size of 1 means no non-null value exists, so the new pair becomes the only entry.
        if (newSize > 1) {
            int l = 0;
            int si = 0;
            while (true) {
                int n = this.size;
                // Copies non-null entries whose keys are less than or equal to the new key. At the
                // first greater key it writes the new pair and stops, so a duplicate key is kept
                // alongside the new one, with the new entry placed after it.
                if (l >= newSize || si >= n)
                    break;
                long currentKey = this.keys[si];
                Object[] values = this.values;
                Object obj = values[si];
                if (currentKey > key) {
                    newKeys[l] = key;
                    newValues[l] = value;
                    l++;
                    break;
                }
                if (obj != null) {
                    newKeys[l] = currentKey;
                    newValues[l] = obj;
                    l++;
                }
                si = (si+1);
            }
            // Reaching size means no existing key was greater, so the new pair goes last, at index
            // countNonNull.
            if (si == this.size) {
                newKeys[countNonNull] = key;
                newValues[countNonNull] = value;
            } else {
                // Copies the remaining non-null entries after the new pair. Example: keys [10, 30]
                // and insert key 20: 10 lands at 0, 20 at 1, and 30 at 2.
                while (l < newSize) {
                    Object[] values3 = this.values;
                    Object value2 = values3[si];
                    long[] list2 = this.keys;
                    long arg = list2[si];
                    if (value2 != null) {
                        newKeys[l] = arg;
                        newValues[l] = value2;
                        l++;
                    }
                    si = (si+1);
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return (new SortedLongMap(newSize, newKeys, newValues));
    }
}
