// Stand-in for Compose foundation's LazyVerticalGrid layout with fixed columns: the children placed row by row, each
// cell an equal share of the width less the gaps; a child keeping a ratio takes its height from its cell's width.
package modifier;

import android.content.Context;
import android.view.View;

/**
 * Measuring gives every child an exact cell width and sums each row's tallest child plus the row
 * gaps, and layout walks the same rows to place them. Unlike LazyVerticalGrid, every child is
 * measured and laid out with no scrolling, and columns always start at the left, whatever the
 * layout direction.
 */
public class GridView extends MarginGroup {
    private final int columns, gapX, gapY;

    public GridView(Context context, int columns, Object horizontalArrangement, Object verticalArrangement) {
        super(context);
        this.columns = Math.max(1, columns);
        float density = getResources().getDisplayMetrics().density;
        gapX = horizontalArrangement instanceof o0.h_2 ? ViewLayout.px(((o0.h_2) horizontalArrangement).space, density) : 0;
        gapY = verticalArrangement instanceof o0.h_2 ? ViewLayout.px(((o0.h_2) verticalArrangement).space, density) : 0;
    }

    private int cell(int width) {
        return (width - getPaddingLeft() - getPaddingRight() - gapX * (columns - 1)) / columns;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = Math.max(0, cell(width));
        int height = 0, line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = Math.max(0, cell - lp.leftMargin - lp.rightMargin);
            float ratio = ViewLayout.ratio(child);
            int heightSpec = ratio > 0 ? MeasureSpec.makeMeasureSpec(Math.round(w / ratio), MeasureSpec.EXACTLY)
                    : lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), heightSpec);
            line = Math.max(line, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % columns == columns - 1 || i == getChildCount() - 1) {
                height += line + (i >= columns ? gapY : 0);
                line = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cell(r - l);
        int y = getPaddingTop(), line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int x = getPaddingLeft() + (i % columns) * (cell + gapX) + lp.leftMargin;
            child.layout(x, y + lp.topMargin, x + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            line = Math.max(line, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % columns == columns - 1) {
                y += line + gapY;
                line = 0;
            }
        }
    }
}
