// The dispatcher SwitchLambda 2 hands a settings task to. Its body is not in the first commit and nothing in the build builds SwitchLambda 2 (the camera screen's effect choice goes through app.cropper.EffectSelectAction), so dispatch says so when reached.
package app.eventbus;

public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public void dispatch(app.ui2.Receiver target, app.tasks.TaskLambda task) {
        throw new UnsupportedOperationException("EventDispatcher's body is not in the first commit");
    }
}
