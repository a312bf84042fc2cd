// Stand-in for kotlin.Unit's INSTANCE under the renamed field a, as colorpicker names the class; the value is the real kotlin.Unit.
package v6;

public final class Unit {
    public static final kotlin.Unit a = y_2.a;

    private Unit() {
    }
}
