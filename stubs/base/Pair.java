// Stand-in for kotlin.Pair under the name slider/ builds it; the pair is app.values.Pair.
package base;

public final class Pair extends app.values.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
