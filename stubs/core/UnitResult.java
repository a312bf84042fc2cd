// Stand-in for kotlin.Unit's type under its renamed name, written from its callers here.
package core;

public final class UnitResult {
    private UnitResult() {
    }
}
