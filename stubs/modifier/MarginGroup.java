// Stand-in for the layout params Compose's own layouts give their children, over a ViewGroup: margins (a child's
// outer padding) around its size. FlowView and GridView place their children with them.
package modifier;

import android.content.Context;
import android.view.ViewGroup;

abstract class MarginGroup extends ViewGroup {
    MarginGroup(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
