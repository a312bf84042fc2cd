// Stand-in for the Compose runtime's Recomposer: the lock, close cause and state flow SwitchLambda 5 sets on shutdown.
package app.ui;

public class Runner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.capture.flow.MutableStateHolder state;

    public Runner(app.capture.flow.MutableStateHolder state) {
        this.state = state;
    }
}
