// Stand-in for CameraX's GroupableFeature, written from its callers here.
package A;

public interface b_2 extends app.features.Feature {
    /** The feature's type (four kinds). */
    Enum<?> a();
}
