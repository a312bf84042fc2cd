/*
 * Stateless singleton ImageSource; UpdateActionReference starts its state with INSTANCE.
 */
package app.gif;

public final class EmptySource implements ImageSource {
    public static final EmptySource INSTANCE = new EmptySource();
}
