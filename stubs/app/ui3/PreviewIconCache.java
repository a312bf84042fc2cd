// Stand-in for the material-icons-extended holder of Icons.Filled.Preview: null until first built.
package app.ui3;

public final class PreviewIconCache {
    public static app.vector.VectorImage cachedIcon;
}
