// Stand-in for the Compose runtime's Recomposer.State, with the state its caller sets.
package app.ui;

public enum RunnerState {
    ShutDown
}
