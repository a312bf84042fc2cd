// Stand-in for Material3's ToggleFloatingActionButton under the name app/feedback calls it: a toggle whose change
// calls onCheckedChange with the new value.
package app.render.core;

import android.widget.ToggleButton;

import runtime.ComposerImpl;

public final class FabHost {
    private FabHost() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e1.p_2 modifier, Object containerColor,
            Object contentAlignment, Object containerSize, Object content, runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ToggleButton toggle = new ToggleButton(c.context());
        toggle.setChecked(checked);
        toggle.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        c.emit(toggle, modifier);
    }
}
