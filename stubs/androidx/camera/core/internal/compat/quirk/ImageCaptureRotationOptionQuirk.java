// Stand-in for CameraX ImageCaptureRotationOptionQuirk (a marker quirk).
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureRotationOptionQuirk {
}
