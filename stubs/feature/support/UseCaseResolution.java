// Stand-in for CameraX FeatureGroupResolutionResult, as the feature.support results implement it.
package feature.support;

public interface UseCaseResolution extends app.resolution.ResolveResult {
}
