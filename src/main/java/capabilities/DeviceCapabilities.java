package capabilities;

import java.util.Map;

/** The capabilities of each camera of the device, by lens facing. */
public final class DeviceCapabilities {
    public final Map cameras;

    public DeviceCapabilities(Map cameras) {
        this.cameras = cameras;
    }
}
