package app.host;

/** The host of an action that feedback.SwitchLambda kind 27 starts and its default kind handles; nothing else of it is in the first commit. */
public final class ActionHost {
    public final Runnable startAction;
    public final Runnable handleAction;
    public final Controller controller = new Controller();
    public final Handler handler = new Handler();

    public ActionHost(Runnable startAction, Runnable handleAction) {
        this.startAction = startAction;
        this.handleAction = handleAction;
    }

    public final class Controller {
        public void start() {
            startAction.run();
        }
    }

    public final class Handler {
        public void handle() {
            handleAction.run();
        }
    }
}
