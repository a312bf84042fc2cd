// Stand-in for the runtime check R8 leaves where a value of a type that cannot exist is reached.
package support;

public final class Unreachable {
    private Unreachable() {
    }

    public static void reached(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
