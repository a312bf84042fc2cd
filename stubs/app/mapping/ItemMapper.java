// Stand-in for kotlin.jvm.functions.Function1 (item to key) under the name its callers here use.
package app.mapping;

public interface ItemMapper {
    Object map(Object item);
}
