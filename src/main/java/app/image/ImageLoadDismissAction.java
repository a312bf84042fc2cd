package app.image;

/** The processed-result screen's dismiss actions (kind 0 the loading indicator, kind 1 the status dialog). */
public final class ImageLoadDismissAction extends app.state.DismissAction {
    public ImageLoadDismissAction(ImageLoadState model, int kind) {
        super(model.loadingVisible, model.status, kind);
    }
}
