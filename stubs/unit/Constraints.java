// Stand-in for Compose UI's Constraints under the name app/cropper calls it: app.unit.Constraints.
package unit;

public final class Constraints extends app.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
