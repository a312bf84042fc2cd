// Stand-in for the Material icons' Feedback cache (field b) and for the colour picker wheel (a): a picker view that draws
// the wheel and the point picked, whose choice calls onColorChanged with the new colour.
package v1;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;

import runtime.ComposerImpl;

public final class c_2 {
    public static r1.f_2 b;
    /** The hues round the wheel, clockwise on screen from the right: F7.c_2 reads the hue counter-clockwise. */
    private static final int[] HUES = {Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED};

    /** HsvColorPicker(modifier, controller, wheel only?, onColorChanged, initialColor): touches pick by position on the wheel. */
    @SuppressLint("ClickableViewAccessibility")
    public static void a(e1.p_2 modifier, L4.j_2 controller, boolean wheelOnly, K6.c_2 onColorChanged,
            l1.s_2 initialColor, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Remembered, so that a new pass's wheel, laid out at the same size, writes the same values and brings no pass.
        Object remembered = composer.L();
        if (remembered == S0.l_2.a) {
            remembered = new S0.p0_2[] {new S0.p0_2(new k1.b_2(0L)), new S0.p0_2(0.0F)};
            composer.k0(remembered);
        }
        S0.p0_2 center = ((S0.p0_2[]) remembered)[0];
        S0.p0_2 radius = ((S0.p0_2[]) remembered)[1];
        controller.s = new F7.c_2(center, radius, 1);
        controller.listener = onColorChanged;
        View wheel = new View(c.context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // A square wheel, as wide as it is let be.
                int size = View.MeasureSpec.getSize(widthSpec);
                setMeasuredDimension(size, size);
            }

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                float cx = w / 2.0F;
                float cy = h / 2.0F;
                center.setValue(new k1.b_2(pack(cx, cy)));
                radius.setValue(Math.min(cx, cy));
                // Placed at the initial colour once per controller (the library's onInitialize, which bumps q),
                // so a later pass's wheel keeps what was picked.
                if (controller.q.h() == 0) {
                    controller.takeBrightnessAndAlpha(initialColor.a);
                    new app.cropper.MultiCaseAction(initialColor, controller, center, radius, 1).j(controller);
                }
            }

            /** Hue round the centre, saturation out from it (white there), darkened to the brightness set; a ring at the point picked. */
            @Override
            protected void onDraw(Canvas canvas) {
                float cx = getWidth() / 2.0F;
                float cy = getHeight() / 2.0F;
                float r = Math.min(cx, cy);
                float dp = getResources().getDisplayMetrics().density;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new SweepGradient(cx, cy, HUES, null));
                canvas.drawCircle(cx, cy, r, paint);
                paint.setShader(new RadialGradient(cx, cy, r, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
                canvas.drawCircle(cx, cy, r, paint);
                paint.setShader(null);
                paint.setColor(Color.argb(Math.round((1 - controller.brightness) * 255), 0, 0, 0));
                canvas.drawCircle(cx, cy, r, paint);
                long point = ((k1.b_2) controller.point.getValue()).a;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(4 * dp);
                paint.setColor(Color.BLACK);
                canvas.drawCircle(k1.b_2.e(point), k1.b_2.f(point), 8 * dp, paint);
                paint.setStrokeWidth(2 * dp);
                paint.setColor(Color.WHITE);
                canvas.drawCircle(k1.b_2.e(point), k1.b_2.f(point), 8 * dp, paint);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    return true;
                }
                // A touch outside the wheel picks the rim's colour toward it, at the rim's point (as the library snaps it).
                float cx = getWidth() / 2.0F;
                float cy = getHeight() / 2.0F;
                float scale = Math.min(1.0F, Math.min(cx, cy) / (float) Math.hypot(event.getX() - cx, event.getY() - cy));
                controller.b(pack(cx + (event.getX() - cx) * scale, cy + (event.getY() - cy) * scale), true);
                invalidate();
                return true;
            }
        };
        c.emit(wheel);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
