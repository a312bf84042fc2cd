// Stand-in for Material3's default looks of the widgets the screens use, written here: the colour scheme's roles, the
// content colour the widgets provide to their texts and icons (LocalContentColor, P0.o_2.a), a container's colour and
// rounded shape, and a widget's least size.
package material;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import runtime.ComposerImpl;

public final class Looks {
    private Looks() {
    }

    public static P0.T_2 scheme(ComposerImpl c) {
        return (P0.T_2) c.consume(P0.U_2.a);
    }

    /** The content colour in scope (packed). */
    public static long content(ComposerImpl c) {
        return ((l1.s_2) c.consume(P0.o_2.a)).a;
    }

    /** The colour the code passes, or the content colour in scope where it passes none. */
    public static int color(ComposerImpl c, long color) {
        return l1.I_2.A(color == 0L || color == l1.s_2.n ? content(c) : color);
    }

    /** Runs the body with its texts and icons in the content colour (packed). */
    public static void withContent(ComposerImpl c, long color, Runnable body) {
        c.provide(new S0.A0_2[] {new S0.A0_2(P0.o_2.a, new l1.s_2(color))}, body);
    }

    /** Gives the view a container of the colour (packed; none when unspecified) with corners of the radius, the least
     * size and the padding around its content (dp; none leaves the view's own). */
    public static void container(View view, long color, float radius, float minWidth, float minHeight, float padX, float padY) {
        float density = view.getResources().getDisplayMetrics().density;
        if (color != l1.s_2.n) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(l1.I_2.A(color));
            shape.setCornerRadius(radius * density);
            view.setBackground(shape);
        }
        view.setMinimumWidth(Math.round(minWidth * density));
        view.setMinimumHeight(Math.round(minHeight * density));
        if (padX > 0 || padY > 0) {
            view.setPadding(Math.round(padX * density), Math.round(padY * density), Math.round(padX * density), Math.round(padY * density));
        }
    }

    /** Draws a 1dp outline of the colour (packed) with corners of the radius (dp) around the view's container. */
    public static void outline(View view, long color, float radius) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable shape = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        shape.setCornerRadius(radius * density);
        shape.setStroke(Math.max(1, Math.round(density)), l1.I_2.A(color));
        view.setBackground(shape);
    }
}
