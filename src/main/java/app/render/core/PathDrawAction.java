/*
 * Each call of j computes a rotation of angle plus 90 times progress plus offset and applies it
 * through A before drawing. It then takes the path at index rotationState.h(), scales it by
 * strokeWidth times the current draw size and draws it at pivot. F.v_2.w runs in finally with the
 * count taken before the rotation, so it is reached even when drawing throws.
 */
package app.render.core;

import android.graphics.Matrix;

import java.util.List;

/**
 * Draw callback: rotates the canvas, picks the current path and draws it
 * scaled to the draw size.
 */
public final class PathDrawAction implements K6.c_2 {
    public final g0.c_2 progress;
    public final g0.c_2 offset;
    public final S0.l0_2 angle;
    public final List paths;
    public final l1.i pathHolder;
    public final float strokeWidth;
    public final float[] matrixValues;
    public final long pivot;
    public final S0.m0_2 rotationState;

    public PathDrawAction(g0.c_2 progress, g0.c_2 offset, S0.l0_2 angle,
                          List paths, l1.i pathHolder, float strokeWidth,
                          float[] matrixValues, long pivot, S0.m0_2 rotationState) {
        this.progress = progress;
        this.offset = offset;
        this.angle = angle;
        this.paths = paths;
        this.pathHolder = pathHolder;
        this.strokeWidth = strokeWidth;
        this.matrixValues = matrixValues;
        this.pivot = pivot;
        this.rotationState = rotationState;
    }

    @Override
    public final Object j(Object cacheScope) {
        D1.Q_2 scope = (D1.Q_2) cacheScope;
        float t = ((Number) progress.e()).floatValue();
        // Example: angle 30 and progress 0.5 give baseAngle 75, and an offset of 10 makes
        // totalAngle 85.
        float baseAngle = angle.h() + 90.0F * t;
        float totalAngle = ((Number) offset.e()).floatValue() + baseAngle;
        long size = scope.a.Q();
        O5.c_2 rawCanvas = scope.a.b;
        long saveCount = rawCanvas.v();
        rawCanvas.m().o();
        try {
            ((b6.a_2) rawCanvas.b).A(totalAngle, size);
            // rotationState.h() must be a valid index into paths, otherwise get throws
            // IndexOutOfBoundsException before anything is drawn.
            H.f_2.H(
                    (T2.k_2) paths.get(rotationState.h()),
                    t,
                    pathHolder
            );
            long targetSize = scope.a.c();
            l1.C_2.d(matrixValues);
            // The size long holds two float bit patterns, width in the high 32 bits and height in
            // the low 32. With strokeWidth 0.5 and a 200 by 100 size, the scales are 100 and 50.
            float f = Float.intBitsToFloat((int)(targetSize >> 32));
            float scaleX = strokeWidth * f;
            float scaleY = strokeWidth * Float.intBitsToFloat((int)(0xFFFFFFFFL & targetSize));
            l1.C_2.f(matrixValues, scaleX, scaleY);
            // The Matrix is created only once and kept on pathHolder.d, so later draws reuse it.
            if (pathHolder.d == null) pathHolder.d = new Matrix();
            l1.I_2.t(pathHolder.d, matrixValues);
            pathHolder.a.transform(pathHolder.d);
            pathHolder.h(k1.b_2.g(T6.a_2.A(targetSize), pathHolder.d().a()));
            scope.h(pathHolder, pivot, n1.g_2.a);
        } finally {
            F.v_2.w(rawCanvas, saveCount);
        }
        return v6.y_2.a;
    }
}
