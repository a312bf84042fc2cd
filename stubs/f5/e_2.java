// Stand-in for CameraX EmptyCameraCaptureResult (and okio's keepPath as n, merged under the same name), written from its callers here.
package f5;

public final class e_2 {
    /** okio's keepPath: a resource path other than a .class file. */
    public static boolean n(A7.r_2 path) {
        return !path.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public static e_2 o() {
        return new e_2();
    }
}
