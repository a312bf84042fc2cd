/*
 * Holds the register route's arguments so that the composer can run RegisterScreenKt.RegisterRoute
 * again; invoke replays them with the stored changed flags.
 */
package app.restart;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

/** Kind 5: recomposes the register route with its arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Task back;
    private final functions.Task popUpToHome;
    private final kotlin.jvm.functions.Function1 goToPrivacy;
    private final RegisterViewModel viewModel;
    private final int changed;
    private final int kind;

    public RestartLambda(functions.Task back, functions.Task popUpToHome, kotlin.jvm.functions.Function1 goToPrivacy,
            RegisterViewModel viewModel, int changed, int kind) {
        this.back = back;
        this.popUpToHome = popUpToHome;
        this.goToPrivacy = goToPrivacy;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer passed in must be a runtime.ComposerImpl or the cast throws. force is not
        // read, and changed is passed on with bit 0 set, so a stored 4 becomes 5 and a stored 5
        // stays 5.
        RegisterScreenKt.RegisterRoute(back, popUpToHome, goToPrivacy, viewModel, (runtime.ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
