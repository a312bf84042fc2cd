package app.download;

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

    /** Under the preview (height, in dp, as measured), in the room its modifier gives: the format choices as chips, the
     * chosen one selected, and the quality slider. */
    public static void DownloadPanel(DownloadState model, float height, e1.p_2 modifier, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new modifier.LinearView(c.context(), true, null, null), androidx.compose.foundation.layout.a_2.l(modifier, 0f, height, 0f, 0f, 13));
        e1.p_2 inset = androidx.compose.foundation.layout.a_2.k(e1.m_2.b, 16f, 8f, 0);
        c.push(new modifier.LinearView(c.context(), false, o0.j_2.g(8f), e1.c_2.B), inset);
        DownloadSelection selection = (DownloadSelection) model.selection.getValue();
        for (MediaFormat format : FORMATS) {
            P0.P_2.b(format == selection.format, () -> {
                model.selection.setValue(new DownloadSelection(format, ((DownloadSelection) model.selection.getValue()).quality));
                return v6.y_2.a;
            }, new a1.e_2(-4, (K6.e_2) (cc, ch) -> label(cc, format.getName()), false), null, true, null, null, null, null, composer, 0, 0, 0);
        }
        c.pop();
        app.editor.ContextMenuLambda onQuality = new app.editor.ContextMenuLambda(18, model);
        P0.L2_2.b(selection.quality.getValue(), value -> onQuality.j(new MediaQuality(Math.round((Float) value))), inset,
                true, new Q6.d_2(0f, 100f), 0, null, null, null, composer, 0, 0);
        c.pop();
    }
}
