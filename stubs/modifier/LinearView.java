// Stand-in for Compose foundation's Row and Column layouts, over a LinearLayout: the arrangement places the children
// along it (start, centre, end, spaced by a gap and put where its alignment says, or with the free space between, around
// or evenly), the alignment across it; a child that fills a fraction or keeps a ratio is sized before the measure.
package modifier;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class LinearView extends LinearLayout {
    private final int arrangement;

    public LinearView(Context context, boolean vertical, Object arrangement, Object alignment) {
        super(context);
        setOrientation(vertical ? VERTICAL : HORIZONTAL);
        this.arrangement = arrangement instanceof o0.h_2 ? ((o0.h_2) arrangement).kind : o0.h_2.START;
        // A spaced line with an alignment goes where it puts the children in a free space of 2: 0 start, 1 centre, 2 end.
        K6.e_2 placed = arrangement instanceof o0.h_2 ? ((o0.h_2) arrangement).alignment : null;
        int at = placed != null ? (Integer) placed.e(2, null)
                : this.arrangement == o0.h_2.CENTER ? 1 : this.arrangement == o0.h_2.END ? 2 : 0;
        int along = at == 1 ? Gravity.CENTER : at == 2 ? Gravity.END | Gravity.BOTTOM : 0;
        setGravity(along & (vertical ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.HORIZONTAL_GRAVITY_MASK)
                | ViewLayout.gravity(alignment) & (vertical ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK));
        if (this.arrangement == o0.h_2.SPACED) {
            GradientDrawable gap = new GradientDrawable();
            int px = ViewLayout.px(((o0.h_2) arrangement).space, getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewLayout.prepare(this, widthMeasureSpec, heightMeasureSpec);
        // With a weighted child the line takes all the room it may have, and the child what the others leave.
        boolean vertical = getOrientation() == VERTICAL;
        int along = vertical ? heightMeasureSpec : widthMeasureSpec;
        for (int i = 0; i < getChildCount() && MeasureSpec.getMode(along) == MeasureSpec.AT_MOST; i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0) {
                along = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(along), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(vertical ? widthMeasureSpec : along, vertical ? along : heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (arrangement < o0.h_2.SPACE_BETWEEN) {
            return;
        }
        boolean vertical = getOrientation() == VERTICAL;
        int free = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        int n = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                free -= vertical ? child.getHeight() + lp.topMargin + lp.bottomMargin : child.getWidth() + lp.leftMargin + lp.rightMargin;
                n++;
            }
        }
        if (free <= 0 || n == 0) {
            return;
        }
        float gap = arrangement == o0.h_2.SPACE_BETWEEN ? (n > 1 ? free / (float) (n - 1) : 0)
                : arrangement == o0.h_2.SPACE_EVENLY ? free / (float) (n + 1) : free / (float) n;
        float first = arrangement == o0.h_2.SPACE_BETWEEN ? 0 : arrangement == o0.h_2.SPACE_EVENLY ? gap : gap / 2;
        int k = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int shift = Math.round(first + gap * k++);
                if (vertical) {
                    child.offsetTopAndBottom(shift);
                } else {
                    child.offsetLeftAndRight(shift);
                }
            }
        }
    }
}
