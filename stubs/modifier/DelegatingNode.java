// Stand-in for Compose UI's DelegatingNode as its callers here name it.
package modifier;

public class DelegatingNode implements ModifierNode {
}
