// Stand-in for the Material icons' Feedback cache (field b) and for the colour picker wheel (a): a picker view
// whose choice calls onColorChanged with the new colour.
package v1;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import runtime.ComposerImpl;

public final class c_2 {
    public static r1.f_2 b;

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

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                controller.b(pack(event.getX(), event.getY()), true);
                return true;
            }
        };
        c.emit(wheel);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
