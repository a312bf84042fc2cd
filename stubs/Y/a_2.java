// Stand-in for CameraX viewfinder's MutableCoordinateTransformer: maps a viewfinder offset to camera-sensor
// coordinates through its matrix (a = transform).
package Y;

public final class a_2 {
    public final float[] matrix;

    public a_2(float[] matrix) {
        this.matrix = matrix;
    }

    /** transform(offset): x and y packed as in an Offset. */
    public long a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float tx = matrix[0] * x + matrix[4] * y + matrix[12];
        float ty = matrix[1] * x + matrix[5] * y + matrix[13];
        return (long) Float.floatToRawIntBits(tx) << 32 | Float.floatToRawIntBits(ty) & 0xffffffffL;
    }
}
