package P8;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.filter.FilterState;

import runtime.ComposerImpl;

/** The filter screen's controls: one slider per beauty level of the photo's filter chain, and the bar's icons. */
public final class a_2 {
    /** Content of the bar's close button. */
    public static final a1.e_2 a = new a1.e_2(-1, (K6.e_2) (composer, changed) -> label(composer, "\u5173\u95ed"), false);
    /** Content of the bar's download button. */
    public static final a1.e_2 b = new a1.e_2(-2, (K6.e_2) (composer, changed) -> label(composer, "\u4e0b\u8f7d"), false);

    private a_2() {
    }

    private static Object label(Object composer, String text) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        c.emit(view);
        return v6.y_2.a;
    }

    private interface Level {
        void set(float level);
    }

    public static void b(FilterState vm, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        slider(c, "\u78e8\u76ae", vm.getFilterY().smoothLevel, vm.getFilterY()::setSmoothLevel);
        slider(c, "\u7f8e\u767d", vm.getFilterY().whiteLevel, vm.getFilterY()::setWhiteLevel);
        slider(c, "\u7626\u8138", vm.getFilterX().thinLevel, vm.getFilterX()::setThinLevel);
        slider(c, "\u5927\u773c", vm.getFilterX().bigeyeLevel, vm.getFilterX()::setBigeyeLevel);
        slider(c, "\u53e3\u7ea2", vm.getFilterC().blendLevel, vm.getFilterC()::setBlendLevel);
        slider(c, "\u816e\u7ea2", vm.getBlusher().blendLevel, vm.getBlusher()::setBlendLevel);
        c.pop();
    }

    private static void slider(ComposerImpl c, String title, float value, Level level) {
        TextView label = new TextView(c.context());
        label.setText(title);
        c.emit(label);
        SeekBar bar = new SeekBar(c.context());
        bar.setMax(100);
        bar.setProgress(Math.round(value * 100));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    level.set(progress / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        c.emit(bar);
    }
}
