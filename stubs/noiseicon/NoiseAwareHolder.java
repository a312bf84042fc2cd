// Stand-in for Material icons' cached Filled.NoiseAware ImageVector (built by its caller).
package noiseicon;

public final class NoiseAwareHolder {
    public static vector.VectorIcon icon;
}
