// Stand-in for kotlin.io's File.extension (F); hands on to the real one.
package G6;

public final class b_2 {
    private b_2() {
    }

    public static String F(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
