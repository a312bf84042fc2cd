// Stand-in for Material3's AlertDialog content (a = AlertDialogContent, b = AlertDialogFlowRow; the field a is the
// buttons' spacing): a column of icon, title, text and the buttons' row on a rounded container.
package P0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

public final class j_2 {
    /** ButtonsMainAxisSpacing (dp) */
    public static final float a = 8f;
    /** DialogPadding (dp) */
    public static final float e = 24f;

    public static void a(Object buttons, e1.p_2 modifier, Object icon, Object title, Object text, l1.M shape,
            long containerColor, float elevation, long buttonColor, long iconColor, long titleColor, long textColor,
            S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new modifier.LinearView(c.context(), true, o0.j_2.g(16f), null);
        boolean given = containerColor != 0L && containerColor != l1.s_2.n;
        material.Looks.container(column, given ? containerColor : 0xFFECE6F0L << 32, 28f, 280f, 0f, e, e);
        column.setClickable(true);
        c.push(column, modifier);
        material.Looks.withContent(c, given && l1.I_2.r(containerColor) < 0.5f ? l1.s_2.f : 0xFF1D1B20L << 32, () -> {
            for (Object slot : new Object[] {icon, title, text, buttons}) {
                if (slot != null) {
                    ComposerImpl.call(slot, composer, 0);
                }
            }
        });
        c.pop();
    }

    public static void b(Object content, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new modifier.LinearView(c.context(), false, o0.j_2.g(a), null), null);
        ComposerImpl.call(content, composer, 0);
        c.pop();
    }

    /** ButtonsMainAxisSpacing and ButtonsCrossAxisSpacing (dp), as the buttons' flow row spaces them */
    public static final float c = 8f, d = 12f;
    /** TitlePadding: below the title */
    public static final o0.c0_2 g = new o0.d0_2(0f, 0f, 0f, 16f);
}
