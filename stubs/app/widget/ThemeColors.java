// Stand-in for AppCompat ThemeUtils: theme colour lookups and the state sets of its tint lists.
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ThemeColors {
    // The callers name AppCompat's state sets by the slot they fill: STATE_ENABLED sits where the
    // disabled set goes and STATE_DISABLED where the focused set goes, so they hold those sets.
    public static final int[] STATE_ENABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_DISABLED = {android.R.attr.state_focused};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    public static final int[] STATE_DEFAULT = new int[0];

    private ThemeColors() {
    }

    /** The theme colour of the attribute. */
    public static int resolveBaseColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }

    /** The attribute's colour as shown disabled: its state-list disabled colour, else the theme colour at disabledAlpha. */
    public static int resolveColorAttr(Context context, int attr) {
        ColorStateList list = resolveColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(STATE_ENABLED, list.getDefaultColor());
        }
        TypedArray alpha = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        float disabledAlpha;
        try {
            disabledAlpha = alpha.getFloat(0, 0.0f);
        } finally {
            alpha.recycle();
        }
        int color = resolveBaseColor(context, attr);
        return (color & 0x00ffffff) | (Math.round(android.graphics.Color.alpha(color) * disabledAlpha) << 24);
    }
}
