// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: b is the NULL symbol sent in place of null.
package b7;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
