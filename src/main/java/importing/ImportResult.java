package importing;

/** The outcome of an import; SaveErrorLambda 9 sets FAILED. */
public enum ImportResult {
    FAILED
}
