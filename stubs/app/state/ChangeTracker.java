// Stand-in for the Compose insets holder that publishes each insets change as one state value (SwitchLambda 3), written from its caller here.
package app.state;

public class ChangeTracker {
    public final S0.g0_2 change;

    public ChangeTracker(S0.g0_2 change) {
        this.change = change;
    }
}
