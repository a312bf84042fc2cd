// Stand-in for Composer.Empty, under the name app/photo calls it.
package runtime;

public final class Slots {
    public static final Object EMPTY = SlotMarkers.EMPTY;
}
