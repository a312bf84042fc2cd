// Stand-in for the material-icons-extended holder of Icons.Filled.FileOpen: null until first built.
package app.ui3;

public final class FileOpenIconCache {
    public static app.vector.VectorImage cachedIcon;
}
