/*
 * Stores every argument of one SlotLayout.render call and replays that call from e, passing the
 * stored fields unchanged with the S0.s_2 first argument as composer, then returns v6.y_2.a.
 */
package app.render.core;

public final class ContentAction implements K6.e_2 {
    public final e1.p_2 modifier;
    public final K6.e_2 content;
    public final K6.e_2 header;
    public final K6.e_2 body;
    public final K6.e_2 footer;
    public final int flags;
    public final long startOffset;
    public final long endOffset;
    public final o0.t0_2 style;
    public final a1.e_2 block;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentAction(
            e1.p_2 modifier,
            K6.e_2 content,
            K6.e_2 header,
            K6.e_2 body,
            K6.e_2 footer,
            int flags,
            long startOffset,
            long endOffset,
            o0.t0_2 style,
            a1.e_2 block,
            int changedFlags,
            int defaultFlags
    ) {
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        S0.s_2 composer = (S0.s_2) o;
        ((Integer) o2).getClass();
        // The preceding cast only checks that the second argument is an Integer. Otherwise a
        // ClassCastException is thrown, or a NullPointerException for null. changedFlags is ORed
        // with 1 before S0.b_2.z, so 4 becomes 5, while defaultFlags is passed on as stored.
        int c0 = S0.b_2.z(changedFlags | 1);
        SlotLayout.render(
                modifier,
                content,
                header,
                body,
                footer,
                flags,
                startOffset,
                endOffset,
                style,
                block,
                composer,
                c0,
                defaultFlags
        );
        return v6.y_2.a;
    }
}
