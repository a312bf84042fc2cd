package app.ui.binding;

/**
 * The composable that SwitchContentLambda case 2 restarts. Its body is not in the first commit and nothing there
 * draws it, so it draws nothing.
 */
public final class StateBinding {
    private StateBinding() {
    }

    public static void bind(app.ui.modifier.Modifier modifier, runtime.state.ObservableState state, S0.s_2 composer, int changed) {
    }
}
