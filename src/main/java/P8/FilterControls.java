package P8;

import android.widget.LinearLayout;

import app.filter.FilterState;

import runtime.ComposerImpl;

/** The filter screen's controls: one slider per beauty level of the photo's filter chain, and the bar's icons. */
public final class FilterControls {
    /** Content of the bar's close button. */
    public static final a1.e_2 a = new a1.e_2(-1, (K6.e_2) (composer, changed) -> app.download.DownloadComponents.label(composer, "\u5173\u95ed"), false);
    /** Content of the bar's download button. */
    public static final a1.e_2 b = new a1.e_2(-2, (K6.e_2) (composer, changed) -> app.download.DownloadComponents.label(composer, "\u4e0b\u8f7d"), false);

    private FilterControls() {
    }

    private interface Level {
        void set(float level);
    }

    public static void b(FilterState vm, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column, modifier);
        slider(c, "\u78e8\u76ae", vm.getFilterY().smoothLevel, vm.getFilterY()::setSmoothLevel);
        slider(c, "\u7f8e\u767d", vm.getFilterY().whiteLevel, vm.getFilterY()::setWhiteLevel);
        slider(c, "\u7626\u8138", vm.getFilterX().thinLevel, vm.getFilterX()::setThinLevel);
        slider(c, "\u5927\u773c", vm.getFilterX().bigeyeLevel, vm.getFilterX()::setBigeyeLevel);
        slider(c, "\u53e3\u7ea2", vm.getFilterC().blendLevel, vm.getFilterC()::setBlendLevel);
        slider(c, "\u816e\u7ea2", vm.getBlusher().blendLevel, vm.getBlusher()::setBlendLevel);
        c.pop();
    }

    /** A level's title over the Material3 slider (P0.L2_2) from 0 to 1. */
    private static void slider(ComposerImpl c, String title, float value, Level level) {
        app.download.DownloadComponents.label(c, title);
        P0.L2_2.b(value, v -> {
            level.set((Float) v);
            return null;
        }, null, true, new Q6.d_2(0f, 1f), 0, null, null, null, c, 0, 0);
    }
}
