// Stand-in for a Material icon (Icons.Filled.ContentCopy): a cached ImageVector, drawn here as a placeholder.
package glyphs;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class CopyIcon {
    private static VectorIcon icon;

    private CopyIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
