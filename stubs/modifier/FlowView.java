// Stand-in for Compose foundation's FlowRow layout: children placed along a row, and on a new line below when the row
// is full, with the arrangement's gap between them.
package modifier;

import android.content.Context;
import android.view.View;

/**
 * Measuring wraps each child onto a new line when it would pass the width inside the padding, and
 * layout repeats the same wrapping to place them. Unlike FlowRow, the one arrangement's gap also
 * separates the lines, and children always run from the left, whatever the layout direction.
 */
public class FlowView extends MarginGroup {
    private final int gap;

    public FlowView(Context context, Object arrangement) {
        super(context);
        gap = arrangement instanceof o0.h_2 ? ViewLayout.px(((o0.h_2) arrangement).space, getResources().getDisplayMetrics().density) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int width = 0, height = 0, x = 0, line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin, h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > max) {
                height += line + gap;
                x = 0;
                line = 0;
            }
            x += w + gap;
            line = Math.max(line, h);
            width = Math.max(width, x - gap);
        }
        height += line;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin, h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > getPaddingLeft() && x + w > max) {
                y += line + gap;
                x = getPaddingLeft();
                line = 0;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w + gap;
            line = Math.max(line, h);
        }
    }
}
