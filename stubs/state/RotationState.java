// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): a write brings a new pass.
package state;

import runtime.ComposerImpl;

public final class RotationState {
    private int value;

    public RotationState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }
}
