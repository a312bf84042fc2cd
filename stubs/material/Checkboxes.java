// Stand-in for Material3's Checkbox, written from its callers here: a CheckBox whose clicks call onCheckedChange.
package material;

import android.widget.CheckBox;

import runtime.ComposerImpl;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange) */
    public static void checkbox(boolean checked, K6.c_2 onCheckedChange, S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CheckBox box = new CheckBox(c.context());
        box.setChecked(checked);
        box.setOnClickListener(v -> onCheckedChange.j(!checked));
        c.emit(box);
    }
}
