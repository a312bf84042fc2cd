// Stand-in for kotlin.jvm.internal.ArrayIteratorKt (e = iterator over an array), written from its callers here.
package L6;

public final class z_2 {
    public static b_2 e(Object[] array) {
        return new b_2(java.util.Arrays.asList(array));
    }
}
