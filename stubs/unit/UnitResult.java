// Stand-in for kotlin.Unit, under the name app/tools calls it: app.values.UnitResult.
package unit;

public final class UnitResult extends app.values.UnitResult {
}
