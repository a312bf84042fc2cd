// Stand-in for Kotlin's Intrinsics.areEqual under the name app/cropper calls it; hands on to runtime.Checks.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return runtime.Checks.areEqual(a, b);
    }
}
