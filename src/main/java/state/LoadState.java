package state;

/** Whether the lens has a flash the camera screen can switch. */
public abstract class LoadState {
}
