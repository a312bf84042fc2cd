// Stand-in for the when-mapping over kotlin.reflect.KVariance ($SwitchMap): 1 invariant, 2 in, 3 out.
package L6;

public final class B_2 {
    public static final int[] $SwitchMap$R6$j_2 = {1, 2, 3};

    private B_2() {
    }
}
