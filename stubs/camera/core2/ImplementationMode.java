// Stand-in for camera-viewfinder's ImplementationMode.
package camera.core2;

public enum ImplementationMode {
}
