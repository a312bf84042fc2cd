package editing;

/**
 * The status of a screen whose body is not in the first commit; its save failure shows "保存出现错误" (SaveErrorLambda 6).
 */
public final class EditorState {
    public final S0.p0_2 message = new S0.p0_2(app.status.IdleStatus.INSTANCE);
}
