// Stand-in for kotlin.Unit under the name app/surface calls it: app.values.UnitResult.
package common;

public final class UnitResult extends app.values.UnitResult {
}
