// Stand-in for the Compose runtime's RecomposeScope: holds the block that re-runs a composable.
package composer;

public class RecomposeScope {
    public Object block;
}
