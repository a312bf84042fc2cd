// Stand-in for an item a handler registry keeps (its origin is not determinable from the callers), written from SwitchLambda 12.
package app.ui3;

public interface Registration {
}
