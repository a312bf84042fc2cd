package compress;

/**
 * The status of a screen whose body is not in the first commit; its save failure shows "压缩文件出现问题" (SaveErrorLambda 8).
 */
public final class CompressState {
    public final S0.p0_2 message = new S0.p0_2(app.status.IdleStatus.INSTANCE);
}
