/*
 * Stores the arguments of one LayoutContent.render call and replays them from e with the S0.s_2
 * first argument as composer, returning v6.y_2.a.
 */
package app.render.core;

import java.util.List;

public final class LayoutAction implements K6.e_2 {
    public final e1.p_2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final l1.M layoutState;
    public final List children;
    public final int flags;

    public LayoutAction(
            e1.p_2 modifier,
            long startOffset,
            long endOffset,
            l1.M layoutState,
            List children,
            int flags
    ) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutState = layoutState;
        this.children = children;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        S0.s_2 composer = (S0.s_2) o;
        ((Integer) o2).intValue();
        // The preceding intValue only requires an Integer second argument and discards its value.
        // flags | 1 forces the lowest bit before S0.b_2.z, so flags 0 becomes 1, and the result is
        // the last render argument.
        int imeHeight = S0.b_2.z(flags | 1);
        LayoutContent.render(
                modifier,
                startOffset,
                endOffset,
                layoutState,
                children,
                composer,
                imeHeight
        );
        return v6.y_2.a;
    }
}
