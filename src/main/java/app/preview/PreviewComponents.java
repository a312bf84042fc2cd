package app.preview;

/** The colour-from-an-image screen's bar labels: the handler's button and the confirm button. */
public final class PreviewComponents {
    public static final a1.e_2 handlerButtonLabel = new a1.e_2(-1, (K6.e_2) (composer, changed) -> app.download.DownloadComponents.label(composer, "\u5173\u95ed"), false);
    public static final a1.e_2 confirmButtonLabel = new a1.e_2(-2, (K6.e_2) (composer, changed) -> app.download.DownloadComponents.label(composer, "\u786e\u5b9a"), false);

    private PreviewComponents() {
    }
}
