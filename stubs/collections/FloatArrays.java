// Stand-in for kotlin.collections' FloatArray.first()/last(); hands on to the real ones.
package collections;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static float first(float[] values) {
        return kotlin.collections.ArraysKt.first(values);
    }

    public static float last(float[] values) {
        return kotlin.collections.ArraysKt.last(values);
    }
}
