package app.core;

/** Two values held together; copy replaces the ones whose default bit (1 = first, 2 = second) is clear. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ValuePair copy(ValuePair pair, Object first, Object second, int defaults) {
        return new ValuePair((defaults & 1) != 0 ? pair.first : first, (defaults & 2) != 0 ? pair.second : second);
    }
}
