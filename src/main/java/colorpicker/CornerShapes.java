/*
 * Holds four fixed corner shapes built from radii 16 and 6, and animates between them.
 * cornerShapeFor remembers a derived value from a CornerShapeSelector keyed on index and count, so
 * it picks a new shape only when either of them changes. Each of that shape's four corners is then
 * resolved through resolveCornerSize and animated on its own, and the animated sizes are put back
 * into one shape.
 */
package colorpicker;

import S0.b1_2;
import S0.l_2;
import S0.s_2;

public abstract class CornerShapes {

    public static final x0.f_2 topCorners;
    public static final x0.f_2 smallCorners;
    public static final x0.f_2 bottomCorners;
    public static final x0.f_2 fullCorners;
    static {
        float large = 16;
        float small = 6;
        topCorners = x0.g_2.b(large, large, small, small);
        smallCorners = x0.g_2.b(small, small, small, small);
        bottomCorners = x0.g_2.b(small, small, large, large);
        fullCorners = x0.g_2.a(large);
    }

    public static x0.f_2 cornerShapeFor(int index, int count, s_2 composer) {

        boolean changed = composer.d(index) | composer.d(count) | composer.g(false);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            CornerShapeSelector cornerShapeSelector = new CornerShapeSelector(index, count);
            value = S0.b_2.m(cornerShapeSelector);
            composer.k0(value);
        }

        b1_2 target = (b1_2) value;

        // No spec is passed here, unlike the 300 ms tween in animateCornerShape.
        b1_2 target1 = g0.e_2.a(ColorPickerDialogKt.resolveCornerSize(((x0.f_2) target.getValue()).a, composer), null, "shape", composer, 384, 10);
        b1_2 target2 = g0.e_2.a(ColorPickerDialogKt.resolveCornerSize(((x0.f_2) target.getValue()).b, composer), null, "shape", composer, 384, 10);
        b1_2 target3 = g0.e_2.a(ColorPickerDialogKt.resolveCornerSize(((x0.f_2) target.getValue()).d, composer), null, "shape", composer, 384, 10);
        b1_2 target4 = g0.e_2.a(ColorPickerDialogKt.resolveCornerSize(((x0.f_2) target.getValue()).c, composer), null, "shape", composer, 384, 10);

        float value2 = ((b2.f_2) target1.getValue()).a;
        float value3 = ((b2.f_2) target2.getValue()).a;
        float value4 = ((b2.f_2) target3.getValue()).a;

        // Same reordering as animateCornerShape: corners are read as a, b, d, c and passed back so
        // each keeps its place.
        return x0.g_2.b(value2, value3, ((b2.f_2) target4.getValue()).a, value4);
    }

}
