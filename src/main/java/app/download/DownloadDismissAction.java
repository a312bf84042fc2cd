package app.download;

/** The save-in-a-format screen's dismiss actions (kind 0 the loading indicator, kind 1 the status dialog). */
public final class DownloadDismissAction extends app.state.DismissAction {
    public DownloadDismissAction(DownloadState model, int kind) {
        super(model.loadingVisible, model.status, kind);
    }
}
