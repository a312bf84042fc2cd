// Stand-in for CameraX's DNG save request, written from its callers here: where to, the image and its rotation.
package capture;

import camera.CallbackHolder;
import spec.OutputSpec;

public final class DngRequest {
    public final OutputSpec outputSpec;
    public final CallbackHolder image;
    public final int rotationDegrees;

    public DngRequest(OutputSpec outputSpec, CallbackHolder image, int rotationDegrees) {
        this.outputSpec = outputSpec;
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }
}
