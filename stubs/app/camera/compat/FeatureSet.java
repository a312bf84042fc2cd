// Stand-in for CameraX ResolvedFeatureGroup under the name MultiAdapter uses; B.d_2 does the work.
package app.camera.compat;

import java.util.Set;

public class FeatureSet extends B.d_2 {
    public FeatureSet(Set features) {
        super(features);
    }
}
