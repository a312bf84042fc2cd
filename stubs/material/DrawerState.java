// Stand-in for Material's DrawerState: its anchored state holds the current value and the change filter.
package material;

public class DrawerState {
    public final Anchored anchoredState;

    public DrawerState(DrawerValue initial, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        anchoredState = new Anchored(initial, confirmValueChange);
    }

    /** AnchoredDraggableState: the value and confirmValueChange. */
    public static final class Anchored {
        public final S0.p0_2 value;
        public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

        Anchored(DrawerValue initial, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
            this.value = new S0.p0_2(initial);
            this.confirmValueChange = confirmValueChange;
        }
    }
}
