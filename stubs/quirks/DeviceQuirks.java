// Stand-in for CameraX DeviceQuirks' static set as its callers here name it: this device stand-in reports no quirks.
package quirks;

import app.camera.config.QuirkSet;

public final class DeviceQuirks {
    public static final QuirkSet quirks = new QuirkSet(java.util.Collections.emptyList());

    private DeviceQuirks() {
    }
}
