// Stand-in for Compose foundation's Box layout, over a FrameLayout: children sit where their own alignment or the box's
// content alignment puts them, and one that fills a fraction or keeps a ratio is sized before the measure.
package modifier;

import android.content.Context;
import android.widget.FrameLayout;

public class BoxView extends FrameLayout {
    /** The Gravity of the box's content alignment. */
    public final int contentGravity;
    /** The room its parent offered its content at its last measure, inside its padding (px, -1 where unbounded). */
    public int offeredWidth, offeredHeight;

    public BoxView(Context context, Object alignment) {
        super(context);
        contentGravity = ViewLayout.gravity(alignment);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewLayout.prepare(this, widthMeasureSpec, heightMeasureSpec);
        offeredWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight());
        offeredHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
