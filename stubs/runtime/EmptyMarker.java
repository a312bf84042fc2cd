// Stand-in for the Compose runtime's Composer.Empty, under the name app/cropper calls it: the one S0.l_2.a.
package runtime;

public final class EmptyMarker {
    public static final EmptyValue EMPTY = S0.l_2.a;

    private EmptyMarker() {
    }
}
