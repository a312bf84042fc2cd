package app.tasks;

/**
 * The task view that SwitchContentLambda case 20 restarts. Its body is not in the first commit and nothing there
 * draws it, so it draws nothing.
 */
public final class TaskComposables {
    private TaskComposables() {
    }

    public static void TaskContent(int changed, kotlin.jvm.functions.Function0 action, S0.s_2 composer, app.ui.modifier.Modifier modifier) {
    }
}
