// Stand-in for CameraX FeatureGroupResolutionResult under the name MultiAdapter uses.
package app.resolution;

public interface ResolveResult {
}
