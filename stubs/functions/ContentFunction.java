// Stand-in for kotlin.jvm.functions.Function3 under the name app/cropper calls it; it is the real interface, and also
// K6.f_2 (the name the callers of app/cropper's ComposableLambda cast it to).
package functions;

public interface ContentFunction extends K6.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
