// Stand-in for Compose's TextLayoutResult (b = multiParagraph, d = getLineLeft, e = getLineRight).
package O1;

public abstract class N_2 {
    public q_2 b;

    public abstract float d(int line);

    public abstract float e(int line);
}
