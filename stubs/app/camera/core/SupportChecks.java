// Stand-in for CameraX's feature-group support check, written from its callers here.
package app.camera.core;

import app.camera.compat.FeatureSet;
import app.camera.config.CameraDetails;
import app.camera.errors.CameraException;

public final class SupportChecks {
    public static void verify(CameraDetails cameraDetails, BindingUseCases sessionConfig, FeatureSet featureSet) throws CameraException {
        if (!cameraDetails.isResolvedFeatureGroupSupported(featureSet, sessionConfig)) {
            throw new CameraException(featureSet + " is not supported by the camera");
        }
    }
}
