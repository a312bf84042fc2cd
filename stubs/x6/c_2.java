// Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder / build).
package x6;

public final class c_2 extends java.util.ArrayList<Object> {
}
