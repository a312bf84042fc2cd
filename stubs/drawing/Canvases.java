// Stand-in for Compose foundation's Canvas(modifier, onDraw): an empty view of the size its modifier gives (what it
// draws is not shown).
package drawing;

import android.view.View;

import runtime.ComposerImpl;

public final class Canvases {
    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, e1.p_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        View canvas = new View(c.context());
        c.emit(canvas, modifier);
    }
}
