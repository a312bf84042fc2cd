// Stand-in for Material icons' cached Filled.FolderZip ImageVector (built by its caller).
package zipicon;

public final class FolderZipHolder {
    public static vector.VectorIcon icon;
}
