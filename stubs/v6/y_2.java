// Stand-in for kotlin.Unit's INSTANCE under the renamed field a; the value is the real kotlin.Unit.
package v6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
