package app.settings;

import app.capture.flow.FlowCollectorHolder;

/**
 * A settings flow read from a stored source; kind selects which settings it maps.
 */
public class SettingsFlow {
    public final FlowCollectorHolder source;
    public final int kind;

    public SettingsFlow(FlowCollectorHolder source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
