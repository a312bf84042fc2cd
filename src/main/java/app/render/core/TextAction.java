/*
 * Stores every argument of one TextContent.render call, from text and font settings to line limits
 * and the onTextLayout callback, and replays that call from e. The first argument of e must be an
 * S0.s_2, and the second an Integer whose value is not read. The three int masks follow the
 * composer: flags and changedFlags are rewritten by S0.b_2.z, and defaultFlags is passed
 * unchanged. e always returns v6.y_2.a.
 */
package app.render.core;

public final class TextAction implements K6.e_2 {
    public final String text;
    public final e1.p_2 modifier;
    public final long color;
    public final long fontSize;
    public final S1.o_2 fontWeight;
    public final S1.s_2 fontStyle;
    public final S1.i fontFamily;
    public final long letterSpacing;
    public final Z1.l_2 textDecoration;
    public final Z1.k_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final O1.S_2 onTextLayout;
    /**
     * These three ints are not text settings; they become the last three render arguments, after
     * the composer.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public TextAction(
            String text,
            e1.p_2 modifier,
            long color,
            long fontSize,
            S1.o_2 fontWeight,
            S1.s_2 fontStyle,
            S1.i fontFamily,
            long letterSpacing,
            Z1.l_2 textDecoration,
            Z1.k_2 textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            O1.S_2 onTextLayout,
            int flags,
            int changedFlags,
            int defaultFlags
    ) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composer, Object changedHint) {
        S0.s_2 s2 = (S0.s_2) composer;
        ((Integer) changedHint).getClass();
        // The getClass call above only enforces the type: a null second argument throws
        // NullPointerException, and a non-Integer throws ClassCastException. flags gets its lowest
        // bit forced on before S0.b_2.z (6 becomes 7), while changedFlags goes through S0.b_2.z as
        // stored.
        int bitmask = S0.b_2.z(flags | 1);
        int fixedMask = S0.b_2.z(changedFlags);
        TextContent.render(
                text,
                modifier,
                color,
                fontSize,
                fontWeight,
                fontStyle,
                fontFamily,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                overflow,
                softWrap,
                maxLines,
                minLines,
                onTextLayout,
                s2,
                bitmask,
                fixedMask,
                defaultFlags
        );
        return v6.y_2.a;
    }
}
