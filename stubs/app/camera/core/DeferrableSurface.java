// Stand-in for a CameraX session surface: the capture callbacks of its stream and their timestamp.
package app.camera.core;

import java.util.ArrayList;
import java.util.List;

public class DeferrableSurface {
    public final StateHolder stateHolder = new StateHolder();

    public static final class StateHolder {
        public final List listeners = new ArrayList();
        public long timestamp;
    }
}
