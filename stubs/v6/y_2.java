// Stand-in for kotlin.Unit; its value is the real Unit.
package v6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
