package state;

/** Whether the camera screen's lens switch can be used. */
public abstract class LoadState {
}
