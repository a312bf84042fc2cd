package state;

/** The last photo taken on the camera screen, shown as the thumbnail. */
public abstract class LastCapture {
}
