// Stand-in for kotlin.Unit's type under its renamed name, written from its callers here.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
