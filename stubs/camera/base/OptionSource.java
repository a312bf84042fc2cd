// Stand-in for CameraX ReadableConfig.
package camera.base;

public interface OptionSource {
}
