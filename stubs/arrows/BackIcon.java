// Stand-in for a Material icon (Icons.AutoMirrored.Filled.ArrowBack): a cached ImageVector, drawn here as a placeholder.
package arrows;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class BackIcon {
    private static VectorIcon icon;

    private BackIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
