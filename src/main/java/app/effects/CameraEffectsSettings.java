package app.effects;

import app.capture.flow.FlowCollectorHolder;

/**
 * The camera-effects settings store: the flow of stored effect settings it was built with.
 */
public class CameraEffectsSettings {
    public final FlowCollectorHolder flow;

    public CameraEffectsSettings(FlowCollectorHolder flow) {
        this.flow = flow;
    }

    public FlowCollectorHolder getFlow() {
        return flow;
    }
}
