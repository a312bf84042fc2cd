// Stand-in for the Kotlin compiler's outlined data-class toString start (a builder of five parts), written from its callers here.
package formatting;

public final class CameraStates {
    private CameraStates() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
