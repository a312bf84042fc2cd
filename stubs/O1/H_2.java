// Stand-in for Compose text's SpanStyle (its font members), written from its callers here.
package O1;

public final class H_2 {
    /** fontWeight, fontStyle, fontSynthesis, fontFamily (each may be null) */
    public final S1.s_2 c;
    public final S1.o_2 d;
    public final FontSynthesis e;
    public final S1.i f;

    public H_2(S1.s_2 fontWeight, S1.o_2 fontStyle, FontSynthesis fontSynthesis, S1.i fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    /** FontSynthesis(value): which of weight (1) and style (2) may be synthesized. */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }
    }
}
