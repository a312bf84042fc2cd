package app.state;

/** A screen model's dismiss actions: kind 0 hides its loading indicator, kind 1 dismisses its status dialog. */
public class DismissAction implements K6.a_2 {
    private final S0.p0_2 loadingVisible;
    private final S0.p0_2 status;
    public final int kind;

    public DismissAction(S0.p0_2 loadingVisible, S0.p0_2 status, int kind) {
        this.loadingVisible = loadingVisible;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            loadingVisible.setValue(Boolean.FALSE);
        } else {
            status.setValue(app.status.IdleStatus.INSTANCE);
        }
        return v6.y_2.a;
    }
}
