// Stand-in for Compose's MultiParagraph (b = getLineBottom, d = getLineForOffset, f = getLineTop).
package O1;

public interface q_2 {
    float b(int line);

    int d(int offset);

    float f(int line);
}
