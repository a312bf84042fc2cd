// Stand-in for Material icons' cached Icons.Filled.Add backing field.
package app.icons.cache;

public final class AddIconCache {
    public static vector.VectorIcon icon;
}
