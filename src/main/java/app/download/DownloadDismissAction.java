package app.download;

/** Kind 0 hides the loading indicator, kind 1 dismisses the status dialog. */
public final class DownloadDismissAction implements K6.a_2 {
    public final DownloadState model;
    public final int kind;

    public DownloadDismissAction(DownloadState model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            model.loadingVisible.setValue(Boolean.FALSE);
        } else {
            model.status.setValue(app.status.IdleStatus.INSTANCE);
        }
        return v6.y_2.a;
    }
}
