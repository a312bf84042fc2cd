// Stand-in for the Compose runtime's Saver (a value's save and restore pair).
package holders;

public interface ValueBox {
}
