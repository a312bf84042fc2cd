package constants;

/** The store enum under the name renrevik.core.service.constants.Market's serializer callers use: vendor.DeviceVendor. */
public final class Market {
    private Market() {
    }

    public static vendor.DeviceVendor[] values() {
        return vendor.DeviceVendor.values();
    }
}
