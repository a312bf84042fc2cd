// Stand-in for CameraX EmptyCameraCaptureResult, written from its callers here.
package f5;

public final class e_2 {
    public static e_2 o() {
        return new e_2();
    }

    /** Under its other name (okio's ResourceFileSystem.keepPath): a zip entry is kept unless it is a class file. */
    public static boolean n(Object path) {
        return !String.valueOf(path).endsWith(".class");
    }
}
