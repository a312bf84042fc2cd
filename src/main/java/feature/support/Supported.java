/*
 * Immutable UseCaseResolution result holding one resolved B.d_2, compared by that value.
 */
package feature.support;

import L6.l_2;

public final class Supported implements UseCaseResolution {
    public final B.d_2 resolvedFeatureGroup;

    public Supported(B.d_2 resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    public final B.d_2 getResolvedFeatureGroup() {
        return resolvedFeatureGroup;
    }

    /**
     * Equal only to another Supported whose field is equal under l_2.c.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Supported)) {
            return false;
        }
        Supported that = (Supported) object;
        return l_2.c(this.resolvedFeatureGroup, that.resolvedFeatureGroup);
    }

    /**
     * Dereferences the field, so hashing requires a non-null value even though equals does not.
     */
    public int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    public String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
    }
}
