// Stand-in for CameraX IncorrectJpegMetadataQuirk (a marker quirk).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
