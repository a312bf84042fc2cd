package vendor;

/** The phone maker's store that this build was made for (renrevik.core.service.constants.Market). */
public enum DeviceVendor {
    VIVO
}
