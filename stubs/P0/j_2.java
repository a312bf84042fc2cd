// Stand-in for Material3's AlertDialog content (a = AlertDialogContent, b = AlertDialogFlowRow; the field a is the
// buttons' spacing): a column of icon, title, text and the buttons' row.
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
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        for (Object slot : new Object[] {icon, title, text, buttons}) {
            if (slot != null) {
                ComposerImpl.call(slot, composer, 0);
            }
        }
        c.pop();
    }

    public static void b(Object content, S0.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(c.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.push(row);
        ComposerImpl.call(content, composer, 0);
        c.pop();
    }

    /** ButtonsMainAxisSpacing and ButtonsCrossAxisSpacing (dp), as the buttons' flow row spaces them */
    public static final float c = 8f, d = 12f;
    /** TitlePadding: below the title */
    public static final o0.c0_2 g = new o0.d0_2(0f, 0f, 0f, 16f);
}
