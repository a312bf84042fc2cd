package app.common;

import android.view.View;

import runtime.ComposerImpl;

/** A bar of the given height in the scrim colour, laid over the top of an image preview. */
public final class GradientBar {
    private GradientBar() {
    }

    public static void Draw(float height, int changed, long color, S0.s_2 composer, e1.p_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        View bar = new View(c.context());
        bar.setMinimumHeight(Math.round(height * c.context().getResources().getDisplayMetrics().density));
        bar.setBackgroundColor((int) (color >>> 32));
        c.emit(bar);
    }
}
