// Stand-in for kotlin.Unit, under the name app/tools calls it.
package unit;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
