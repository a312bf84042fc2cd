// Stand-in for kotlin.Unit under its renamed name, written from its callers here; hands on to the real Unit.
package app.values;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
