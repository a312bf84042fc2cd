// Stand-in for Material3's SheetState under the name material.SheetController: state.current holds the sheet's
// current SheetValue.
package material;

public final class SheetController {
    public final State state;

    public SheetController(SheetValue initialValue) {
        this.state = new State(initialValue);
    }

    /** The sheet's anchored draggable state. */
    public static final class State {
        public final runtime.MutableStateHolder current;

        State(SheetValue initialValue) {
            this.current = new runtime.MutableStateHolder(initialValue);
        }
    }
}
