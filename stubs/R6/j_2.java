// Stand-in for kotlin.reflect.KVariance.
package R6;

public enum j_2 {
    INVARIANT, IN, OUT
}
