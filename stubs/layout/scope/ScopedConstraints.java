// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (the measure scope and the constraints, packed).
package layout.scope;

public final class ScopedConstraints {
    public final layout.subcompose.SlotScope scope;
    public final long constraints;

    public ScopedConstraints(layout.subcompose.SlotScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
