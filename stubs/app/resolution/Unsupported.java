// Stand-in for CameraX FeatureGroupResolutionResult.Unsupported, written from its callers here.
package app.resolution;

import feature.support.UseCaseResolution;

public final class Unsupported implements UseCaseResolution {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }

    @Override
    public String toString() {
        return "Unsupported";
    }
}
