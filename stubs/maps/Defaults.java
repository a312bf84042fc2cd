// Stand-in for Kotlin's emptyMap() under the name app/cropper calls it (a layout's alignment lines: none).
package maps;

public final class Defaults extends java.util.AbstractMap<Object, Object> {
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
