// Stand-in for a child a node state keeps (its origin is not determinable from the callers), written from SwitchLambda 14.
package app.ui3;

public interface ChildNode {
}
