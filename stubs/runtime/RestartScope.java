// Stand-in for the Compose runtime's RecomposeScope: holds the block that re-runs a composable.
package runtime;

public final class RestartScope extends composer.RecomposeScope {
}
