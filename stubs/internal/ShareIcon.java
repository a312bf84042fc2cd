// Stand-in for a Material icon (Icons.Filled.Share): a cached ImageVector, drawn here as a placeholder.
package internal;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ShareIcon {
    private static VectorIcon icon;

    private ShareIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
