// Stand-in for Material icons (Icons.Filled.Image) under the name app/ui2 calls them: a cached ImageVector, drawn here
// as a placeholder.
package app.icons;

import app.vector.VectorBuilder;
import app.vector.VectorImage;

public final class ExtraIcons {
    private static VectorImage image;

    public static VectorImage imageIcon() {
        if (image == null) {
            image = new VectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return image;
    }
}
