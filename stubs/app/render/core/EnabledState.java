// Stand-in for a Compose foundation state read by a key handler (isEnabled), written from its callers here.
package app.render.core;

public interface EnabledState {
    boolean isEnabled();
}
