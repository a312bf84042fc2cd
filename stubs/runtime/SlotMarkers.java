// Stand-in for Composer.Empty, the marker of a slot that holds no remembered value yet.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = S0.l_2.a;
}
