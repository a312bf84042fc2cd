// Stand-in for Material icons (icons-extended): cached ImageVectors, drawn here as placeholders.
package formaticons;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class FormatIcons {
    private static VectorIcon formatIcon;

    public static VectorIcon formatIcon() {
        if (formatIcon == null) {
            formatIcon = new VectorIconBuilder("Filled.formatIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return formatIcon;
    }

}
