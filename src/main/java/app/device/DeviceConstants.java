/*
 * Holds one fixed DeviceVendor value as a shared static constant.
 */
package app.device;

import vendor.DeviceVendor;

public abstract class DeviceConstants {
    public static final DeviceVendor device = DeviceVendor.VIVO;
}
