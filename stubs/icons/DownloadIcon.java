// Stand-in for a Material icon (Icons.Filled.Download): a cached ImageVector, drawn here as a placeholder.
package icons;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class DownloadIcon {
    private static VectorIcon icon;

    private DownloadIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
