// Stand-in for Compose's ColorMatrix value class: the 4x5 matrix values.
package graphics;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
