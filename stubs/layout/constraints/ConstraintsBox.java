// Stand-in for Compose UI's Constraints value class, boxed (value = the packed constraints).
package layout.constraints;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
