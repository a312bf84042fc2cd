package app.processing;

/**
 * The state whose processing flag SwitchContentLambda case 21 animates on. Its body is not in the first commit;
 * only the flag is read there.
 */
public final class ProcessingState {
    public S0.b1_2 processing;
}
