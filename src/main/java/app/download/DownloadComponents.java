package app.download;

import android.widget.TextView;

import app.formats.AlphaFormat;
import app.formats.MediaFormat;
import app.formats.MediaQuality;
import app.formats.PiFormat;
import app.formats.RhoFormat;
import app.formats.XiFormat;

import runtime.ComposerImpl;

/** The save-in-a-format screen's parts: the bar's button labels, the overlay while saving, the format panel. */
public final class DownloadComponents {
    /** The formats the panel offers: those with an encoder here. */
    static final MediaFormat[] FORMATS = {AlphaFormat.INSTANCE, XiFormat.INSTANCE, PiFormat.INSTANCE, RhoFormat.INSTANCE};

    /** A button's text. */
    public static Object label(Object composer, String text) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(app.render.core.Texts.label(c, text, 0L));
        return v6.y_2.a;
    }

    /** Content of the bar's close button (opens the exit dialog). */
    public static final a1.e_2 dialogButtonLabel = new a1.e_2(-1, (K6.e_2) (composer, changed) -> label(composer, "\u5173\u95ed"), false);
    /** Content of the bar's download button. */
    public static final a1.e_2 downloadButtonLabel = new a1.e_2(-2, (K6.e_2) (composer, changed) -> label(composer, "\u4e0b\u8f7d"), false);
    /** Shown over the preview while saving: a progress indicator. */
    public static final a1.e_2 processingOverlay = new a1.e_2(-3, (K6.f_2) (scope, composer, changed) -> {
        P0.W1_2.f(null, 0L, null, (S0.s_2) composer, 0);
        return v6.y_2.a;
    }, false);

    private DownloadComponents() {
    }

    /** The format choices (the chosen one marked) and the quality slider. */
    public static void DownloadPanel(DownloadState model, float height, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.push(column);
        DownloadSelection selection = (DownloadSelection) model.selection.getValue();
        for (MediaFormat format : FORMATS) {
            TextView choice = new TextView(c.context());
            choice.setText(format.getName());
            choice.setSelected(format == selection.format);
            choice.setOnClickListener(v -> model.selection.setValue(
                    new DownloadSelection(format, ((DownloadSelection) model.selection.getValue()).quality)));
            c.emit(choice);
        }
        app.editor.ContextMenuLambda onQuality = new app.editor.ContextMenuLambda(18, model);
        P0.L2_2.b(selection.quality.getValue(), value -> onQuality.j(new MediaQuality(Math.round((Float) value))), null,
                true, new Q6.d_2(0f, 100f), 0, null, null, null, composer, 0, 0);
        c.pop();
    }
}
