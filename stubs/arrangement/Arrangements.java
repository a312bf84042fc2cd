// Stand-in for Compose foundation's Arrangement, under the name app/cropper calls it; hands on to o0.j_2.
package arrangement;

public final class Arrangements {
    /** Arrangement.Start */
    public static final o0.f_2 horizontal = o0.j_2.a;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static Spacing spacedBy(float space) {
        return o0.j_2.g(space);
    }
}
