package vendor;

/** The phone maker's store that this build was made for. */
public enum DeviceVendor {
    VIVO
}
