// Stand-in for a Material icon (Icons.Filled.Delete): a cached ImageVector, drawn here as a placeholder.
package symbols;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class DeleteIcon {
    private static VectorIcon icon;

    private DeleteIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
