// Stand-in for Material icons (icons-extended): cached ImageVectors, drawn here as placeholders.
package paletteicons;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PaletteIcons {
    private static VectorIcon paletteIcon;

    public static VectorIcon paletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = new VectorIconBuilder("Filled.paletteIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return paletteIcon;
    }

}
