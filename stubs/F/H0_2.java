// Stand-in for the CameraX configuration that a FeatureChecker tests.
package F;

public interface H0_2 {
}
