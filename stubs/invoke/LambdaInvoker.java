// Stand-in for the composable that runtime.state.Invoker's mode 1 restarts, written from its one caller here: it runs the content lambda again with the lists and dispatcher it was given.
package invoke;

import java.util.List;

public final class LambdaInvoker {
    private LambdaInvoker() {
    }

    public static void invoke(List args, app.dispatch.LambdaDispatcher dispatcher, List defaults, runtime.state.Target content,
            S0.s_2 composer, int changed) {
        content.call(args, dispatcher, defaults, composer, changed);
    }
}
