// Stand-in for a link between node states (its origin is not determinable from the callers), written from SwitchLambda 16.
package app.ui3;

public interface NodeLink {
}
