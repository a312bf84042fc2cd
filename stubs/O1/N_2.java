// Stand-in for Compose's TextLayoutResult (b = multiParagraph, d = getLineLeft, e = getLineRight).
package O1;

public abstract class N_2 {
    public q_2 b;
    /** layoutInput: a is its text */
    public Input a;

    public static final class Input {
        public g_2 a;
    }

    /** getBoundingBox(offset) */
    public k1.c_2 b(int offset) {
        throw new UnsupportedOperationException("No text layout here");
    }

    public abstract float d(int line);

    public abstract float e(int line);
}
