/*
 * Holds the list of available lenses and a map of camera constraints. Both are passed to
 * EglUtils.checkNotNull and then stored by reference, not copied.
 */
package app.camera.model;

import util.EglUtils;

import java.util.List;
import java.util.Map;

public final class SystemConstraints {
    public final List availableLenses;
    public final Map cameraConstraintsMap;

    public SystemConstraints(List availableLenses, Map cameraConstraintsMap) {
        EglUtils.checkNotNull("availableLenses", availableLenses);
        EglUtils.checkNotNull("cameraConstraintsMap", cameraConstraintsMap);
        this.availableLenses = availableLenses;
        this.cameraConstraintsMap = cameraConstraintsMap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemConstraints)) {
            return false;
        }
        SystemConstraints constraints = (SystemConstraints) other;
        return EglUtils.areEqual(this.availableLenses, constraints.availableLenses) &&
               EglUtils.areEqual(this.cameraConstraintsMap, constraints.cameraConstraintsMap);
    }

    public final int hashCode() {
        // Hashes the lens list times 31 plus the map's hash, matching the fields equals compares.
        // Changing either collection after the object is used as a key changes its hash.
        return this.cameraConstraintsMap.hashCode() + (this.availableLenses.hashCode() * 31);
    }

    public final String toString() {
        return "SystemConstraints(availableLenses=" + this.availableLenses + ", cameraConstraintsMap=" + this.cameraConstraintsMap + ")";
    }
}
