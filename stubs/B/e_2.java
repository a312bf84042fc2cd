// Stand-in for CameraX's use-case type enum, written from its callers here.
package B;

public enum e_2 {
    UNDEFINED,
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE
}
