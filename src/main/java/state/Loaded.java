package state;

import camera.model.FlashMode;

/** The lens has a flash unit, set to flashMode: the flash button is enabled. */
public final class Loaded extends LoadState {
    public final FlashMode flashMode;

    public Loaded(FlashMode flashMode) {
        this.flashMode = flashMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loaded && ((Loaded) other).flashMode == flashMode;
    }

    @Override
    public int hashCode() {
        return flashMode.hashCode();
    }
}
