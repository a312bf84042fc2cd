// Stand-in for CameraX ImageOutputConfig (surface rotation, target resolution option).
package camera.base;

public interface OutputConfig extends OptionSource {
    OptionKey TARGET_SIZE = new OptionKey("camerax.core.imageOutput.targetResolution", android.util.Size.class, null);

    int getSurfaceRotation();

    Object retrieveOption(OptionKey key, Object defaultValue);
}
