// Stand-in for kotlin.Unit under its renamed name, written from its callers here; hands on to the real Unit. The
// names unit.UnitResult and common.UnitResult are this one.
package app.values;

public class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected UnitResult() {
    }
}
