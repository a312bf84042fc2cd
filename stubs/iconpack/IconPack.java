// Stand-in for Material icons (icons-extended): cached ImageVectors, drawn here as placeholders.
package iconpack;

import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Lazily caches 24-by-24 icons that, unlike Material's, are built with no path data.
 */
public final class IconPack {
    private static VectorIcon portraitIcon;

    public static VectorIcon portraitIcon() {
        if (portraitIcon == null) {
            portraitIcon = new VectorIconBuilder("Filled.portraitIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return portraitIcon;
    }

    private static VectorIcon watermarkIcon;

    public static VectorIcon watermarkIcon() {
        if (watermarkIcon == null) {
            watermarkIcon = new VectorIconBuilder("Filled.watermarkIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return watermarkIcon;
    }

}
