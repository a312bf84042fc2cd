// Stand-in for Compose foundation's scroll delta callback, written from its callers here.
package app.ui.scroll;

public interface DeltaConsumer {
    float consumeDelta(float value);
}
