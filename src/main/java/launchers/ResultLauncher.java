package launchers;

/** The picker launcher app/cropper's ComposableLambda kind 7 hands to its add/delete content. */
public interface ResultLauncher {
}
