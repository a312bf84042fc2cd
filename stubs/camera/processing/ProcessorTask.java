// Stand-in for CameraX DefaultSurfaceProcessor's outputs and renderer.
package camera.processing;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessorTask {
    public final Map outputSurfaces = new LinkedHashMap();
    public GlRenderer renderer;
}
