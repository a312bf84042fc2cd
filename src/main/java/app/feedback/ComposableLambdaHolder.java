/*
 * Holds two shared e_2 instances built once when the class loads. Each wraps one
 * SurfaceContentFunction with a fixed integer key and false.
 */
package app.feedback;

import runtime.state.e_2;

public abstract class ComposableLambdaHolder {
    public static final e_2 DEFAULT_LAMBDA;
    public static final e_2 ALT_LAMBDA;

    static {
        SurfaceContentFunction altArgs = SurfaceContentFunction.ALTERNATE;
        ALT_LAMBDA = new e_2(636288403, altArgs, false);
        SurfaceContentFunction defArgs = SurfaceContentFunction.DEFAULT;
        DEFAULT_LAMBDA = new e_2(-1357803046, defArgs, false);
    }
}
