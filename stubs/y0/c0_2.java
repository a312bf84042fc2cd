// Stand-in for Compose foundation's TextFieldDelegate (b: the size of an empty text), written from BitmapFileSaver.
package y0;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("No text measurement here");
    }
}
