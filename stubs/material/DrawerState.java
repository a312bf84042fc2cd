// Stand-in for Material's DrawerState: its value, and the anchored state's confirmValueChange veto.
package material;

public final class DrawerState {
    public final Anchored anchoredState;
    public DrawerValue currentValue = DrawerValue.Closed;

    public DrawerState(K6.c_2 confirmValueChange) {
        this.anchoredState = new Anchored(confirmValueChange);
    }

    public static final class Anchored {
        public final K6.c_2 confirmValueChange;

        Anchored(K6.c_2 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
