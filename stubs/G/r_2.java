// Stand-in for CameraX TransformUtils, written from its callers here.
package G;

import android.graphics.Matrix;
import android.graphics.RectF;

import app.exif.Transforms;

/**
 * Tests and wraps rotation degrees, and maps one rectangle onto another through the normalized
 * rectangle, where the rotation and optional mirroring are applied.
 */
public final class r_2 {
    public static boolean d(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    public static int h(int rotationDegrees) {
        return ((rotationDegrees % 360) + 360) % 360;
    }

    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, Transforms.NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(Transforms.NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
