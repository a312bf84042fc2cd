// Stand-in for CameraX SessionConfig (required features and use cases), written from its callers here.
package app.camera.core;

import java.util.List;
import java.util.Set;

public class BindingUseCases {
    public final Set features;
    public final List useCases;

    public BindingUseCases(Set features, List useCases) {
        this.features = features;
        this.useCases = useCases;
    }
}
