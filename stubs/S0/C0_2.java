// Stand-in for the Compose runtime's RecomposeScopeImpl: d holds the block that re-runs the composable.
package S0;

public final class C0_2 {
    public Object d;
}
