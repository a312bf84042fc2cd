// Stand-in for Compose UI's Modifier.Node as its callers here name it.
package modifier;

public interface ModifierNode {
}
