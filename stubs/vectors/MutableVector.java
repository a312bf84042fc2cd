// Stand-in for the Compose runtime's MutableVector: content holds size items.
package vectors;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /**
     * Returns nothing, unlike Compose's MutableVector.add, which returns true.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
