// Stand-in for kotlin.jvm.functions.Function2 (index, item) under the name its callers here use.
package app.list;

public interface ItemRenderer {
    Object render(int index, Object item);
}
