// Stand-in for Material icons (icons-extended) getters: cached ImageVectors, drawn here as placeholders.
package app.icons;

import app.vector.VectorBuilder;
import app.vector.VectorImage;

import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Icons are cached but built with no paths, unlike Material's, which add path data.
 */
public final class ExtraIcons {
    private static VectorIcon alternate;
    private static VectorImage image;

    public static VectorIcon alternate() {
        if (alternate == null) {
            alternate = new VectorIconBuilder("Filled.alternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return alternate;
    }

    public static VectorImage imageIcon() {
        if (image == null) {
            image = new VectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return image;
    }
}
