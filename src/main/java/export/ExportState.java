package export;

/**
 * The status of a screen whose body is not in the first commit; its save failure shows "保存失败" (SaveErrorLambda 3).
 */
public final class ExportState {
    public final S0.p0_2 message = new S0.p0_2(app.status.IdleStatus.INSTANCE);
}
