// Stand-in for a feature check its callers here answer: whether the feature is supported.
package features;

public interface FeatureSupport {
    boolean isSupported();
}
