// Stand-in for a Material icon (Icons.Filled.Action): a cached ImageVector, drawn here as a placeholder.
package icons;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ActionIcon {
    private static VectorIcon icon;

    private ActionIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Action", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
