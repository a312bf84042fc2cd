// Stand-in for CameraX DualSurfaceProcessor's outputs and renderer.
package camera.pipeline;

import camera.processing.GlRenderer;

import java.util.LinkedHashMap;
import java.util.Map;

public class CloseTask {
    public final Map outputSurfaces = new LinkedHashMap();
    public GlRenderer renderer;
}
