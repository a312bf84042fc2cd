// Stand-in for Compose foundation's TextContextMenuToolbarHandlerNode on a text field's view: the data provider its
// menu is shown for (data through TaskRunner 4, bounds from the view's layout), and the data nodes it finds by traversal.
package E0;

import android.text.Layout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends e1.o_2 implements F0.e_2 {
    public final TextView view;
    /** The traversable nodes above this one, nearest first. */
    public final List<D1.J0_2> ancestors = new ArrayList<>();

    public j_2(TextView view) {
        this.view = view;
    }

    /** traverseAncestors(key, visitor): visits the nodes with this key until the visitor returns false. */
    public void traverseAncestors(Object key, K6.c_2 visitor) {
        for (D1.J0_2 node : ancestors) {
            if (node.l() == key && !Boolean.TRUE.equals(visitor.j(node))) {
                return;
            }
        }
    }

    @Override
    public Object p0() {
        return new app.task.TaskRunner(4, this).b();
    }

    /** The selection's end (the caret) in the coordinates. */
    @Override
    public long Y(B1.E_2 coordinates) {
        Layout layout = view.getLayout();
        float x = 0.0F;
        float y = 0.0F;
        int end = Math.max(view.getSelectionEnd(), 0);
        if (layout != null) {
            x = layout.getPrimaryHorizontal(end) + view.getTotalPaddingLeft();
            y = layout.getLineBottom(layout.getLineForOffset(end)) + view.getTotalPaddingTop();
        }
        return within(coordinates, x, y);
    }

    /** The bounds of the selected text, or of the view where it has no layout yet, in the coordinates. */
    @Override
    public k1.c_2 v(B1.E_2 coordinates) {
        Layout layout = view.getLayout();
        float left = 0.0F;
        float top = 0.0F;
        float right = view.getWidth();
        float bottom = view.getHeight();
        int start = Math.max(Math.min(view.getSelectionStart(), view.getSelectionEnd()), 0);
        int end = Math.max(Math.max(view.getSelectionStart(), view.getSelectionEnd()), 0);
        if (layout != null) {
            int padLeft = view.getTotalPaddingLeft();
            int padTop = view.getTotalPaddingTop();
            float a = layout.getPrimaryHorizontal(start) + padLeft;
            float b = layout.getPrimaryHorizontal(end) + padLeft;
            left = Math.min(a, b);
            right = Math.max(a, b);
            top = layout.getLineTop(layout.getLineForOffset(start)) + padTop;
            bottom = layout.getLineBottom(layout.getLineForOffset(end)) + padTop;
        }
        long origin = within(coordinates, 0.0F, 0.0F);
        return new k1.c_2(left, top, right, bottom).h(origin);
    }

    /** A point of the view as seen from the coordinates (window coordinates of both). */
    private long within(B1.E_2 coordinates, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long other = coordinates.V(0L);
        return k1.b_2.pack(at[0] + x - k1.b_2.e(other), at[1] + y - k1.b_2.f(other));
    }
}
