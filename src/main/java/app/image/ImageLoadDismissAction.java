package app.image;

/** Kind 0 hides the loading indicator, kind 1 dismisses the status dialog. */
public final class ImageLoadDismissAction implements K6.a_2 {
    public final ImageLoadState model;
    public final int kind;

    public ImageLoadDismissAction(ImageLoadState model, int kind) {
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
