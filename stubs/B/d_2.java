// Stand-in for CameraX ResolvedFeatureGroup, written from its callers here.
package B;

import java.util.Set;

public class d_2 {
    public final Set features;

    public d_2(Set features) {
        this.features = features;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && features.equals(((d_2) other).features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
