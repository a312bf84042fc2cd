// Stand-in for CameraX extensions' version lookup (ExtensionVersion, the vendor-library versioning and its default),
// written from its callers here (ComposeUtils, which it subclasses): this device has no vendor extensions library.
package app.compose

/** A major.minor version. */
class ExtenderVersion(val major: Int, val minor: Int)

/** Reads the vendor extensions library's version; without that library it cannot be made. */
class VersionedExtender : ComposeUtils() {
    override val version: ExtenderVersion
        get() = throw NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl")

    init {
        throw NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl")
    }
}

/** Used when there is no vendor library: version 0.0, which no requirement is met by. */
class DefaultExtender : ComposeUtils() {
    override val version = ExtenderVersion(0, 0)
}
