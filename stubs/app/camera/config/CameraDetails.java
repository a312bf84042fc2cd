// Stand-in for CameraX CameraInfoInternal, written from its callers here.
package app.camera.config;

public interface CameraDetails {
    boolean isResolvedFeatureGroupSupported(app.camera.compat.FeatureSet featureGroup, app.camera.core.BindingUseCases sessionConfig);
}
