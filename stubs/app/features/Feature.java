// Stand-in for CameraX's groupable Feature, written from its callers here.
package app.features;

import app.camera.config.CameraDetails;
import app.camera.core.BindingUseCases;

public interface Feature {
    boolean isSupported(CameraDetails cameraDetails, BindingUseCases sessionConfig);
}
