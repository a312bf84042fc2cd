package importing;

/** The state of an import whose screen is not in the first commit: SaveErrorLambda 9 sets its result to FAILED. */
public final class ImportState {
    public final S0.p0_2 result = new S0.p0_2(null);
}
