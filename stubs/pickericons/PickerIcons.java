// Stand-in for Material icons (icons-extended): cached ImageVectors, drawn here as placeholders.
package pickericons;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PickerIcons {
    private static VectorIcon pickerIcon;

    public static VectorIcon pickerIcon() {
        if (pickerIcon == null) {
            pickerIcon = new VectorIconBuilder("Filled.pickerIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return pickerIcon;
    }

}
