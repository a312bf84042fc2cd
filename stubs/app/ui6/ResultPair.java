// Stand-in for kotlin.Pair under the name app.ui6 calls it; app.values.Pair holds the two values.
package app.ui6;

public final class ResultPair extends app.values.Pair {
    public ResultPair(Object first, Object second) {
        super(first, second);
    }
}
