// Stand-in for camera-viewfinder's viewport value passed to its surface composable; its callers read no member.
package camera.core2;

public final class ViewPort {
}
